package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfm extends zzbrl implements zzbth {
    private zzbfm() {
        super(zzbfn.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbfm(zzatz marker) {
        super(zzbfn.zzb);
    }
}
