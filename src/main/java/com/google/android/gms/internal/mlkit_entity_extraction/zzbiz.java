/*
 * Builder over zzbrl whose message begins as zzbja.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiz extends zzbrl implements zzbth {
    zzbiz(zzatz marker) {
        super(zzbja.zzb);
    }
}
