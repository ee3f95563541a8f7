/*
 * zzbeh's case 4 builds this with null, and both constructors give zzbrl zzbeh.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdn extends zzbrl implements zzbth {
    zzbdn(zzatz unused) {
        super(zzbeh.zzb);
    }

    private zzbdn() {
        super(zzbeh.zzb);
    }
}
