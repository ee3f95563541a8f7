/*
 * Companion whose constructors both give zzbki's default instance to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkh extends zzbrl implements zzbth {

    zzbkh(zzatz marker) {
        super(zzbki.zzb);
    }

    private zzbkh() {
        super(zzbki.zzb);
    }
}
