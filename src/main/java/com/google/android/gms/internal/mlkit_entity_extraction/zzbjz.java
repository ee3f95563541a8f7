/*
 * Builder over zzbrl whose message begins as zzbka.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjz extends zzbrl implements zzbth {
    zzbjz(zzatz marker) {
        super(zzbka.zzb);
    }
}
