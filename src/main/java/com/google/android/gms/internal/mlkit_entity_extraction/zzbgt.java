/*
 * Wraps zzbgu.zzb through zzbrl; zzbgu creates one when asked for methodId 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgt extends zzbrl implements zzbth {
    zzbgt(zzatz unused) {
        super(zzbgu.zzb);
    }

    private zzbgt() {
        super(zzbgu.zzb);
    }
}
