/*
 * Builder over zzbrl whose message begins as zzbjf.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjd extends zzbrl implements zzbth {
    zzbjd(zzatz marker) {
        super(zzbjf.zzb);
    }
}
