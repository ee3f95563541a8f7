/*
 * Builder over zzbrl whose message begins as zzavf.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzave extends zzbrl implements zzbth {
    zzave(zzatz marker) {
        super(zzavf.zzb);
    }
}
