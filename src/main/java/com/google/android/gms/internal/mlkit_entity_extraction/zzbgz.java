/*
 * Holds two ints behind a default instance registered in the static block. zzb answers each
 * request number, minus one, with one of these results: byte 1, a zzac table built with zzbgy.zza,
 * a new zzbgz, a zzbgx, the default instance or a cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgz extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbgz zzb;
    private int zzf;
    private int zzg;

    static {
        zzbgz instance = new zzbgz();
        zzb = instance;
        zzaf(zzbgz.class, instance);
    }

    private zzbgz() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // Values map as follows: i=1 returns byte 1, i=3 to i=7 return the table, a new instance,
        // a zzbgx, zzb and the zzbrm, and every other i returns null.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbgx(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbgz.class) {
                            // Read again under the lock, so that a zzbrm stored by a faster thread
                            // is reused instead of replaced.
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
            return new zzbgz();
        }
        Object[] objArr = {"", "", zzbgy.zza};
        return zzac(zzb, "", objArr);
    }
}
