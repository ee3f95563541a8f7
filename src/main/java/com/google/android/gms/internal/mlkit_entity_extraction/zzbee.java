/*
 * zzbef's case 4 makes this with null, and both constructors give zzbrl zzbef.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbee extends zzbrl implements zzbth {
    zzbee(zzatz unused) {
        super(zzbef.zzb);
    }

    private zzbee() {
        super(zzbef.zzb);
    }
}
