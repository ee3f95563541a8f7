/*
 * Builder over zzbrl whose message begins as zzbib.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbia extends zzbrl implements zzbth {
    zzbia(zzatz marker) {
        super(zzbib.zzb);
    }
}
