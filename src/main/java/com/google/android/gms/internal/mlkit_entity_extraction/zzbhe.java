/*
 * Wraps one zzbhc and an int in a type with a registered default instance. zzb answers request
 * numbers minus one with byte 1, a zzac table, a new zzbhe, a zzbhd, the default instance or one
 * shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhe extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhe zzb;
    private int zzf;
    private zzbhc zzg;

    static {
        zzbhe instance = new zzbhe();
        zzb = instance;
        zzaf(zzbhe.class, instance);
    }

    private zzbhe() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // For example, i=7 gives 6 and reaches the cached zzbrm, while i=0 gives -1 and returns
        // null.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbhd(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbhe.class) {
                            // Repeating the check inside the lock means that two threads passing
                            // the outer check together still create only one zzbrm.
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
            return new zzbhe();
        }
        // Two entries, rebuilt on each call with i=3.
        Object[] objArr = {"", ""};
        return zzac(zzb, "", objArr);
    }
}
