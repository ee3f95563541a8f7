/*
 * Companion whose constructors both pass zzbji's shared default to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjg extends zzbrl implements zzbth {

    zzbjg(zzatz marker) {
        super(zzbji.zzb);
    }

    private zzbjg() {
        super(zzbji.zzb);
    }
}
