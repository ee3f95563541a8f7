/*
 * Wraps zzbgz.zzb through zzbrl; zzbgz creates one when asked for methodId 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgx extends zzbrl implements zzbth {
    zzbgx(zzatz unused) {
        super(zzbgz.zzb);
    }

    private zzbgx() {
        super(zzbgz.zzb);
    }
}
