/*
 * zzbdx's case 4 makes this with null, and both constructors give zzbrl zzbdx.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdw extends zzbrl implements zzbth {
    zzbdw(zzatz unused) {
        super(zzbdx.zzb);
    }

    private zzbdw() {
        super(zzbdx.zzb);
    }
}
