/*
 * Carries a zzbhm and two ints behind a registered default instance. zzb converts its argument
 * minus one into byte 1, a zzac table that includes zzbam.zza, a new zzbhj, a zzbhi, the default
 * instance or a cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhj extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhj zzb;
    private int zzf;
    private zzbhm zzg;
    private int zzh;

    static {
        zzbhj instance = new zzbhj();
        zzb = instance;
        zzaf(zzbhj.class, instance);
    }

    /**
     * Private, so new objects come only from the static block and from zzb when i=4.
     */
    private zzbhj() {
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
                    return new zzbhi(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // A non-null value skips synchronization; a null value leads into the locked,
                    // second check below.
                    if (cached == null) {
                        synchronized (zzbhj.class) {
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
            return new zzbhj();
        }
        // zzbam.zza is placed fourth among the array entries passed to zzac.
        Object[] objArr = {"", "", "", zzbam.zza};
        return zzac(zzb, "", objArr);
    }
}
