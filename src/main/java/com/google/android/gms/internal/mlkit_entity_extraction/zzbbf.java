/*
 * Builder type for zzbbg, seeded in both constructors with zzbbg's shared zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbf extends zzbrl implements zzbth {
    zzbbf(zzatz defaultConstructorMarker) {
        super(zzbbg.zzb);
    }

    private zzbbf() {
        super(zzbbg.zzb);
    }
}
