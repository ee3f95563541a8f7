/*
 * Builder over zzbrl whose message begins as zzbgl.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgk extends zzbrl implements zzbth {
    zzbgk(zzatz marker) {
        super(zzbgl.zzb);
    }
}
