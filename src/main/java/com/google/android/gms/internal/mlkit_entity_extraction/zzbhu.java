/*
 * Builder over zzbrl whose message begins as zzbhz.zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhu extends zzbrl implements zzbth {
    zzbhu(zzatz marker) {
        super(zzbhz.zze);
    }
}
