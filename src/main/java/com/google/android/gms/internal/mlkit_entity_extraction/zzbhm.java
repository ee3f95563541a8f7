/*
 * Holds ints, two booleans, a float and a zzbcu behind a default instance registered in the static
 * block. zzb answers its argument minus one with byte 1, a zzac table using zzbhl.zza, a new
 * zzbhm, a zzbhk, the default instance or one shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhm extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhm zzb;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private int zzj;
    private float zzk;
    private zzbcu zzl;

    static {
        zzbhm instance = new zzbhm();
        zzb = instance;
        zzaf(zzbhm.class, instance);
    }

    private zzbhm() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // For example, i=6 gives 5 and returns the static zzb, not a copy; i=4 gives 3 and returns
        // a fresh zzbhm.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbhk(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbhm.class) {
                            // Second read inside the lock, so that a zzbrm stored by another
                            // thread after the first check is returned as is.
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
            return new zzbhm();
        }
        // Eight entries, with zzbhl.zza third; the array is rebuilt on each call.
        Object[] objArr = {"", "", zzbhl.zza, "", "", "", "", ""};
        return zzac(zzb, "", objArr);
    }
}
