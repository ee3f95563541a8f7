/*
 * Companion whose two constructors pass zzbjx's default instance to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjw extends zzbrl implements zzbth {

    zzbjw(zzatz marker) {
        super(zzbjx.zzb);
    }

    private zzbjw() {
        super(zzbjx.zzb);
    }
}
