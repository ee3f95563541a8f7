package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgg extends zzbrl implements zzbth {
    private zzbgg() {
        super(zzbgh.zzb);
    }

    // Used by the message class, which passes null as the marker.
    zzbgg(zzatz marker) {
        super(zzbgh.zzb);
    }
}
