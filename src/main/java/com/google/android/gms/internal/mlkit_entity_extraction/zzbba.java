/*
 * Builder type for zzbbb; both constructors start from zzbbb's shared zzb instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbba extends zzbrl implements zzbth {
    zzbba(zzatz defaultConstructorMarker) {
        super(zzbbb.zzb);
    }

    private zzbba() {
        super(zzbbb.zzb);
    }
}
