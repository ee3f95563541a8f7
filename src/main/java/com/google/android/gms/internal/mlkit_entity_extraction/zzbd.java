/*
 * Builder over zzbrl whose message begins as zzbe.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbd extends zzbrl implements zzbth {
    zzbd(zzbc marker) {
        super(zzbe.zzb);
    }
}
