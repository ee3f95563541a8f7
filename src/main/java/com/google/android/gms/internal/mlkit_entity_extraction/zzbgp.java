/*
 * Builder over zzbrl whose message begins as zzbgq.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgp extends zzbrl implements zzbth {
    zzbgp(zzatz marker) {
        super(zzbgq.zzb);
    }
}
