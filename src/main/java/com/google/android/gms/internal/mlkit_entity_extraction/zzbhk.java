/*
 * Builder over zzbrl whose message begins as zzbhm.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhk extends zzbrl implements zzbth {
    zzbhk(zzatz marker) {
        super(zzbhm.zzb);
    }
}
