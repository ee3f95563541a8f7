/*
 * Subclass of zzbrl seeded with zzavk.zzb, which zzavk's request 5 creates.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavh extends zzbrl implements zzbth {
    private zzavh() {
        super(zzavk.zzb);
    }

    zzavh(zzatz marker) {
        super(zzavk.zzb);
    }
}
