package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfw extends zzbrl implements zzbth {
    private zzbfw() {
        super(zzbfx.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbfw(zzatz marker) {
        super(zzbfx.zzb);
    }
}
