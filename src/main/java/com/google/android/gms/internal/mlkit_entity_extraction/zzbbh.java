/*
 * Builder type for zzbbi, whose constructors start from zzbbi.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbh extends zzbrl implements zzbth {
    zzbbh(zzatz defaultConstructorMarker) {
        super(zzbbi.zzb);
    }

    private zzbbh() {
        super(zzbbi.zzb);
    }
}
