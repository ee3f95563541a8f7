/*
 * Builder type for zzbcb, seeded with zzbcb.zzb in both constructors.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbca extends zzbrl implements zzbth {
    zzbca(zzatz defaultConstructorMarker) {
        super(zzbcb.zzb);
    }

    private zzbca() {
        super(zzbcb.zzb);
    }
}
