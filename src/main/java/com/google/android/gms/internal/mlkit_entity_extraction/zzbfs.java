package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfs extends zzbrl implements zzbth {
    private zzbfs() {
        super(zzbft.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbfs(zzatz marker) {
        super(zzbft.zzb);
    }
}
