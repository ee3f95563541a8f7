package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfu extends zzbrl implements zzbth {
    private zzbfu() {
        super(zzbfv.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbfu(zzatz marker) {
        super(zzbfv.zzb);
    }
}
