/*
 * Builder over zzbrl whose message begins as zzbhh.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbha extends zzbrl implements zzbth {
    zzbha(zzatz marker) {
        super(zzbhh.zzb);
    }
}
