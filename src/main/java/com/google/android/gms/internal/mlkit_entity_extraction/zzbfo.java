/*
 * Builder over zzbrl whose message begins as zzbfp.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfo extends zzbrl implements zzbth {
    zzbfo(zzatz marker) {
        super(zzbfp.zzb);
    }
}
