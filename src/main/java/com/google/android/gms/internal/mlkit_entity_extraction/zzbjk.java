/*
 * Builder over zzbrl whose message begins as zzbjm.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjk extends zzbrl implements zzbth {
    zzbjk(zzatz marker) {
        super(zzbjm.zzb);
    }
}
