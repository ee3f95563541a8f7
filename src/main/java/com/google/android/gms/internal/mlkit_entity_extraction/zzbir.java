/*
 * Builder over zzbrl whose message begins as zzbis.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbir extends zzbrl implements zzbth {
    zzbir(zzatz marker) {
        super(zzbis.zzb);
    }
}
