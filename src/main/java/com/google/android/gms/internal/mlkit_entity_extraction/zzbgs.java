/*
 * Holds a zzbgz and two ints behind a default instance registered with zzaf. zzb maps its argument
 * minus one to byte 1, a zzac table, a new zzbgs, a zzbgr, the default instance or one shared
 * zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgs extends zzbrs implements zzbth {
    /**
     * Volatile, so a zzbrm assigned under the class lock is visible to threads that read this
     * field without locking.
     */
    private static volatile zzbto zze;
    static final zzbgs zzb;
    private int zzf;
    private zzbgz zzg;
    private int zzh;

    static {
        zzbgs instance = new zzbgs();
        zzb = instance;
        zzaf(zzbgs.class, instance);
    }

    private zzbgs() {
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
                    // The zzbgr constructor hands zzbgs.zzb to zzbrl, so the result is tied to
                    // this class's default instance.
                    return new zzbgr(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbgs.class) {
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
            return new zzbgs();
        }
        Object[] objArr = {"", "", "", zzbam.zza};
        return zzac(zzb, "", objArr);
    }
}
