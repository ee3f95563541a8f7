/*
 * Created by zzbdq's case 4 with null; each constructor passes zzbdq.zzb to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdp extends zzbrl implements zzbth {
    zzbdp(zzatz unused) {
        super(zzbdq.zzb);
    }

    private zzbdp() {
        super(zzbdq.zzb);
    }
}
