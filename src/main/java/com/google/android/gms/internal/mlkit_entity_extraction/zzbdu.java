/*
 * zzbdv's case 4 creates this with null, and both constructors give zzbrl zzbdv.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdu extends zzbrl implements zzbth {
    zzbdu(zzatz unused) {
        super(zzbdv.zzb);
    }

    private zzbdu() {
        super(zzbdv.zzb);
    }
}
