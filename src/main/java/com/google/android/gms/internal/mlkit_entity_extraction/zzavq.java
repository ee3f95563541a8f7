/*
 * Subclass of zzbrl seeded with zzavr.zzb, which zzavr's request 5 creates.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavq extends zzbrl implements zzbth {
    private zzavq() {
        super(zzavr.zzb);
    }

    zzavq(zzatz marker) {
        super(zzavr.zzb);
    }
}
