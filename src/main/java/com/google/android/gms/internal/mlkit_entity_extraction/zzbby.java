/*
 * Builder type for zzbbz, whose constructors start from zzbbz.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbby extends zzbrl implements zzbth {
    zzbby(zzatz defaultConstructorMarker) {
        super(zzbbz.zzb);
    }

    private zzbby() {
        super(zzbbz.zzb);
    }
}
