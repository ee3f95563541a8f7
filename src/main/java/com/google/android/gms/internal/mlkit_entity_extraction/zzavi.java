/*
 * Subclass of zzbrl seeded with zzavj.zzb, which zzavj's request 5 creates.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavi extends zzbrl implements zzbth {
    private zzavi() {
        super(zzavj.zzb);
    }

    zzavi(zzatz marker) {
        super(zzavj.zzb);
    }
}
