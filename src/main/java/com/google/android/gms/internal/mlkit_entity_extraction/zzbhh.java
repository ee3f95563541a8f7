/*
 * Gathers a zzbbn, a zzbbw, a zzbhe, a zzbhg and an int under a default instance registered with
 * zzaf. zzb maps its argument minus one to byte 1, a zzac table, a new zzbhh, a zzbha, the default
 * instance or a lazily shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhh extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhh zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbw zzh;
    private zzbhe zzi;
    private zzbhg zzj;

    static {
        zzbhh instance = new zzbhh();
        zzb = instance;
        zzaf(zzbhh.class, instance);
    }

    private zzbhh() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    // Request 4 yields a zzbha rather than a type named after this class.
                    return new zzbha(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbhh.class) {
                            // Re-read under the class lock so that only the first thread to arrive
                            // constructs the zzbrm; the others reuse it.
                            cached = zze;
                            if (cached == null) {
                                cached = new zzbrm(zzb);
                                zze = cached;
                            }
                        }
                    }
                    return cached;
                }
                return zzb;
            }
            return new zzbhh();
        }
        // Five entries, rebuilt on every call and passed to zzac with the default instance.
        Object[] objArr = {"", "", "", "", ""};
        return zzac(zzb, "", objArr);
    }
}
