/*
 * Wraps zzbgw.zzb through zzbrl; zzbgw creates one when asked for methodId 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgv extends zzbrl implements zzbth {
    zzbgv(zzatz unused) {
        super(zzbgw.zzb);
    }

    private zzbgv() {
        super(zzbgw.zzb);
    }
}
