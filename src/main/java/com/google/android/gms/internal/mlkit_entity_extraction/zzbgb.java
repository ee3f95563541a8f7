package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgb extends zzbrl implements zzbth {
    private zzbgb() {
        super(zzbgc.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbgb(zzatz marker) {
        super(zzbgc.zzb);
    }
}
