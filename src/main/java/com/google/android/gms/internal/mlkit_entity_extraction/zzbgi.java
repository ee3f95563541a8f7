/*
 * Builder over zzbrl whose message begins as zzbgj.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgi extends zzbrl implements zzbth {
    zzbgi(zzatz marker) {
        super(zzbgj.zzb);
    }
}
