/*
 * Companion class; each constructor hands zzbjo's default instance to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjn extends zzbrl implements zzbth {

    zzbjn(zzatz marker) {
        super(zzbjo.zzb);
    }

    private zzbjn() {
        super(zzbjo.zzb);
    }
}
