/*
 * Builder over zzbrl whose message begins as zzbkc.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkb extends zzbrl implements zzbth {
    zzbkb(zzatz marker) {
        super(zzbkc.zzb);
    }
}
