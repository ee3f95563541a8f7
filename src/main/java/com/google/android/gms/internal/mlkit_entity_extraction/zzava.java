/*
 * Builder over zzbrl whose message begins as zzavb.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzava extends zzbrl implements zzbth {
    zzava(zzatz marker) {
        super(zzavb.zzb);
    }
}
