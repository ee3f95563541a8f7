package com.google.android.gms.internal.mlkit_entity_extraction;

/** Base of every builder: zza is the message being built. */
public abstract class zzbrl {
    private final zzbrs defaultInstance;
    protected zzbrs zza;

    protected zzbrl(zzbrs defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.zza = defaultInstance;
    }

    /** Called before every write, so that writes never reach the shared default instance. */
    protected final void zzA() {
        if (zza == defaultInstance) {
            zza = (zzbrs) defaultInstance.zzb(4, null, null);
        }
    }
}
