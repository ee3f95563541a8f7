/*
 * zzbed's case 4 creates this with null, and both constructors give zzbrl zzbed.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbec extends zzbrl implements zzbth {
    zzbec(zzatz unused) {
        super(zzbed.zzb);
    }

    private zzbec() {
        super(zzbed.zzb);
    }
}
