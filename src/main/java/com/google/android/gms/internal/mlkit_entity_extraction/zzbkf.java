/*
 * Builder over zzbrl whose message begins as zzbkg.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkf extends zzbrl implements zzbth {
    zzbkf(zzatz marker) {
        super(zzbkg.zzb);
    }
}
