/*
 * Builder over zzbrl whose message begins as zzavg.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavd extends zzbrl implements zzbth {
    zzavd(zzatz marker) {
        super(zzavg.zzb);
    }
}
