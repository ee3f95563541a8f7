/*
 * Builder over zzbrl whose message begins as zzbbe.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbc extends zzbrl implements zzbth {
    zzbbc(zzatz marker) {
        super(zzbbe.zzb);
    }
}
