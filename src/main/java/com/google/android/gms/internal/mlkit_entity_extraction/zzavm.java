/*
 * Builder over zzbrl whose message begins as zzavn.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavm extends zzbrl implements zzbth {
    zzavm(zzatz marker) {
        super(zzavn.zzb);
    }
}
