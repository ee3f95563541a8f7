/*
 * Builder over zzbrl whose message begins as zzbjc.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjb extends zzbrl implements zzbth {
    zzbjb(zzatz marker) {
        super(zzbjc.zzb);
    }
}
