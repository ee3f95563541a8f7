/*
 * Builder over zzbrl whose message begins as zzbhs.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhr extends zzbrl implements zzbth {
    zzbhr(zzatz marker) {
        super(zzbhs.zzb);
    }
}
