/*
 * Companion whose constructors pass zzbju's default, kept in zzg, to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjs extends zzbrl implements zzbth {

    zzbjs(zzatz marker) {
        super(zzbju.zzg);
    }

    private zzbjs() {
        super(zzbju.zzg);
    }
}
