/*
 * Builder type for zzbbl, started in both constructors from zzbbl.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbj extends zzbrl implements zzbth {
    zzbbj(zzatz defaultConstructorMarker) {
        super(zzbbl.zzb);
    }

    private zzbbj() {
        super(zzbbl.zzb);
    }
}
