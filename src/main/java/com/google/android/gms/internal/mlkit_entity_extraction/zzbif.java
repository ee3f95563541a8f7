/*
 * Builder over zzbrl whose message begins as zzbig.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbif extends zzbrl implements zzbth {
    zzbif(zzatz marker) {
        super(zzbig.zzb);
    }
}
