/*
 * Builder over zzbrl whose message begins as zzbgo.zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgn extends zzbrl implements zzbth {
    zzbgn(zzatz marker) {
        super(zzbgo.zze);
    }
}
