/*
 * Builder over zzbrl whose message begins as zzavo.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavl extends zzbrl implements zzbth {
    zzavl(zzatz marker) {
        super(zzavo.zzb);
    }
}
