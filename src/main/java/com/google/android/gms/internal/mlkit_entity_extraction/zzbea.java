/*
 * zzbeb's case 4 builds this with null, and both constructors give zzbrl zzbeb.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbea extends zzbrl implements zzbth {
    zzbea(zzatz unused) {
        super(zzbeb.zzb);
    }

    private zzbea() {
        super(zzbeb.zzb);
    }
}
