/*
 * Builder over zzbrl whose message begins as zzbhg.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhf extends zzbrl implements zzbth {
    zzbhf(zzatz marker) {
        super(zzbhg.zzb);
    }
}
