/*
 * Builder over zzbrl whose message begins as zzbdi.zzf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdh extends zzbrl implements zzbth {
    zzbdh(zzatz marker) {
        super(zzbdi.zzf);
    }
}
