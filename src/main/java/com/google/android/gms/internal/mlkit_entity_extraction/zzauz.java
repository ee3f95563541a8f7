/*
 * Builder over zzbrl whose message begins as zzavc.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzauz extends zzbrl implements zzbth {
    zzauz(zzatz marker) {
        super(zzavc.zzb);
    }
}
