/*
 * zzbdm's case 4 creates this with null, and both constructors hand zzbrl the static zzbdm.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdl extends zzbrl implements zzbth {
    zzbdl(zzatz unused) {
        super(zzbdm.zzb);
    }

    private zzbdl() {
        super(zzbdm.zzb);
    }
}
