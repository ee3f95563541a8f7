/*
 * Builder over zzbrl whose message begins as zzbbu.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbt extends zzbrl implements zzbth {
    zzbbt(zzatz marker) {
        super(zzbbu.zzb);
    }
}
