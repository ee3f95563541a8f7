/*
 * Each constructor hands the shared zzbiw.zzb to zzbrl and ignores its argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiv extends zzbrl implements zzbth {
    private zzbiv() {
        super(zzbiw.zzb);
    }

    zzbiv(zzatz marker) {
        super(zzbiw.zzb);
    }
}
