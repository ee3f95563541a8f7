/*
 * Subclass of zzbrl seeded with zzavs.zzb, which zzavs's request 5 creates.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavp extends zzbrl implements zzbth {
    private zzavp() {
        super(zzavs.zzb);
    }

    zzavp(zzatz marker) {
        super(zzavs.zzb);
    }
}
