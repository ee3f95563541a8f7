/*
 * zzbdz's case 4 creates this with null, and both constructors give zzbrl zzbdz.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdy extends zzbrl implements zzbth {
    zzbdy(zzatz unused) {
        super(zzbdz.zzb);
    }

    private zzbdy() {
        super(zzbdz.zzb);
    }
}
