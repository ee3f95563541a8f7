/*
 * Builder over zzbrl whose message begins as zzbiq.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbip extends zzbrl implements zzbth {
    zzbip(zzatz marker) {
        super(zzbiq.zzb);
    }
}
