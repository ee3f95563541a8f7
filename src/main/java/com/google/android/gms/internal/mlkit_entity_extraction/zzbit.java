/*
 * Both constructors pass the shared zzbiu.zzb to zzbrl, whatever argument they receive.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbit extends zzbrl implements zzbth {
    private zzbit() {
        super(zzbiu.zzb);
    }

    zzbit(zzatz marker) {
        super(zzbiu.zzb);
    }
}
