/*
 * Builder over zzbrl whose message begins as zzbdk.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdj extends zzbrl implements zzbth {
    zzbdj(zzatz marker) {
        super(zzbdk.zzb);
    }
}
