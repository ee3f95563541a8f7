/*
 * Subclass of zzbrl seeded with zzavv.zzb, which zzavv's request 5 creates.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavu extends zzbrl implements zzbth {
    private zzavu() {
        super(zzavv.zzb);
    }

    zzavu(zzatz marker) {
        super(zzavv.zzb);
    }
}
