/*
 * Builder over zzbrl whose message begins as zzbij.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbih extends zzbrl implements zzbth {
    zzbih(zzatz marker) {
        super(zzbij.zzb);
    }
}
