/*
 * Wraps zzbgs.zzb through zzbrl; zzbgs creates one when asked for methodId 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgr extends zzbrl implements zzbth {
    zzbgr(zzatz unused) {
        super(zzbgs.zzb);
    }

    private zzbgr() {
        super(zzbgs.zzb);
    }
}
