/*
 * Builder over zzbrl whose message begins as zzbhj.zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhi extends zzbrl implements zzbth {
    zzbhi(zzatz marker) {
        super(zzbhj.zzb);
    }
}
