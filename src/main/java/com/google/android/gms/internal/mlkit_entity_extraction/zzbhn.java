/*
 * Builder over zzbrl whose message begins as zzbho.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhn extends zzbrl implements zzbth {
    zzbhn(zzatz marker) {
        super(zzbho.zzb);
    }
}
