/*
 * Builder over zzbrl whose message begins as zzbke.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkd extends zzbrl implements zzbth {
    zzbkd(zzatz marker) {
        super(zzbke.zzb);
    }
}
