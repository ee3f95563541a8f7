/*
 * Builder over zzbrl whose message begins as zzbhq.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhp extends zzbrl implements zzbth {
    zzbhp(zzatz marker) {
        super(zzbhq.zzb);
    }
}
