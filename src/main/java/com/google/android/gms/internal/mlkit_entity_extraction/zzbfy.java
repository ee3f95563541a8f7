package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfy extends zzbrl implements zzbth {
    private zzbfy() {
        super(zzbga.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbfy(zzatz marker) {
        super(zzbga.zzb);
    }
}
