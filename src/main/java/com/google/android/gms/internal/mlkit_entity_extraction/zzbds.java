/*
 * zzbdt's case 4 makes this with null, and both constructors give zzbrl zzbdt.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbds extends zzbrl implements zzbth {
    zzbds(zzatz unused) {
        super(zzbdt.zzb);
    }

    private zzbds() {
        super(zzbdt.zzb);
    }
}
