/*
 * Both constructors give zzbrl the shared zzbiy.zzb, whatever argument they receive.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbix extends zzbrl implements zzbth {
    private zzbix() {
        super(zzbiy.zzb);
    }

    zzbix(zzatz marker) {
        super(zzbiy.zzb);
    }
}
