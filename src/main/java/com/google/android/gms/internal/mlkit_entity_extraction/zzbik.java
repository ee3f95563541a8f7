/*
 * Builder over zzbrl whose message begins as zzbio.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbik extends zzbrl implements zzbth {
    zzbik(zzatz marker) {
        super(zzbio.zzb);
    }
}
