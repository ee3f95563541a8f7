/*
 * Builder type for zzbbq, started from zzbbq.zzb in both constructors.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbo extends zzbrl implements zzbth {
    zzbbo(zzatz defaultConstructorMarker) {
        super(zzbbq.zzb);
    }

    private zzbbo() {
        super(zzbbq.zzb);
    }
}
