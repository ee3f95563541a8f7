package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgd extends zzbrl implements zzbth {
    private zzbgd() {
        super(zzbgf.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbgd(zzatz marker) {
        super(zzbgf.zzb);
    }
}
