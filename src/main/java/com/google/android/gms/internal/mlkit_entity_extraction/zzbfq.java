/*
 * Builder over zzbrl whose message begins as zzbfr.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfq extends zzbrl implements zzbth {
    zzbfq(zzatz marker) {
        super(zzbfr.zzb);
    }
}
