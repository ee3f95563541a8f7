/*
 * Companion whose constructors pass zzbjy's shared default instance to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjv extends zzbrl implements zzbth {

    zzbjv(zzatz marker) {
        super(zzbjy.zzb);
    }

    private zzbjv() {
        super(zzbjy.zzb);
    }
}
