/*
 * Builder over zzbrl whose message begins as zzbhe.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhd extends zzbrl implements zzbth {
    zzbhd(zzatz marker) {
        super(zzbhe.zzb);
    }
}
