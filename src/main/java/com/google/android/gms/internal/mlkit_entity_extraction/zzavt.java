/*
 * Subclass of zzbrl whose constructors both pass zzavw.zzb and ignore the zzatz argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavt extends zzbrl implements zzbth {
    private zzavt() {
        super(zzavw.zzb);
    }

    zzavt(zzatz marker) {
        super(zzavw.zzb);
    }
}
