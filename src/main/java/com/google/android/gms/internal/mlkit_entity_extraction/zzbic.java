/*
 * Builder over zzbrl whose message begins as zzbie.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbic extends zzbrl implements zzbth {
    zzbic(zzatz marker) {
        super(zzbie.zzb);
    }
}
