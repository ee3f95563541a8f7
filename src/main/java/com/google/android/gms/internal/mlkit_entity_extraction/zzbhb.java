/*
 * Builder over zzbrl whose message begins as zzbhc.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhb extends zzbrl implements zzbth {
    zzbhb(zzatz marker) {
        super(zzbhc.zzb);
    }
}
