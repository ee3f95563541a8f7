/*
 * Builder over zzbrl whose message begins as zzbin.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbim extends zzbrl implements zzbth {
    zzbim(zzatz marker) {
        super(zzbin.zzb);
    }
}
