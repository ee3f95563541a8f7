/*
 * Holds a single zzbsc, set from zzY(), behind a default instance that the static block registers.
 * zzb dispatches on its argument minus one to byte 1, a zzac table naming zzbhc.class, a new
 * zzbhg, a zzbhf, the default instance or a cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhg extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhg zzb;
    /**
     * Initialised by calling zzY() on each construction, including the construction of the default
     * instance.
     */
    private zzbsc zzf = zzY();

    static {
        zzbhg instance = new zzbhg();
        zzb = instance;
        zzaf(zzbhg.class, instance);
    }

    private zzbhg() {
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
                    return new zzbhf(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // Volatile read first, without locking; the lock is entered only while no
                    // zzbrm has been published yet.
                    if (cached == null) {
                        synchronized (zzbhg.class) {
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
            return new zzbhg();
        }
        // zzbhc.class is the only non-string entry in the array given to zzac.
        Object[] objArr = {"", zzbhc.class};
        return zzac(zzb, "", objArr);
    }
}
