/*
 * Builder over zzbrl whose message begins as zzauy.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauv extends zzbrl implements zzbth {
    zzauv(zzatz marker) {
        super(zzauy.zzb);
    }
}
