/*
 * Builder over zzbrl whose message begins as zzbbw.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbv extends zzbrl implements zzbth {
    zzbbv(zzatz marker) {
        super(zzbbw.zzb);
    }
}
