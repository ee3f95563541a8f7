/*
 * Holds a zzbhm, an int, two longs and a zzbsc behind a default instance registered with zzaf. zzb
 * maps its argument minus one to byte 1, a zzac table with zzbam.zza and zzbjm.class, a new zzbhq,
 * a zzbhp, the default instance or a shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhq extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhq zzb;
    private int zzf;
    private zzbhm zzg;
    private int zzh;
    private long zzi;
    private long zzj;
    /**
     * zzY() supplies this field on each construction, including the construction of the static
     * default instance.
     */
    private zzbsc zzk = zzY();

    static {
        zzbhq instance = new zzbhq();
        zzb = instance;
        zzaf(zzbhq.class, instance);
    }

    private zzbhq() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // For example, i=1 gives 0 and returns byte 1, i=5 gives 4 and returns a new zzbhp, and
        // i=2 gives 1 and returns null.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbhp(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbhq.class) {
                            // Checked again under the lock, so that concurrent first requests
                            // still produce a single zzbrm.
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
            return new zzbhq();
        }
        // Eight entries, with zzbam.zza fourth and zzbjm.class last, built anew for every call
        // with i=3.
        Object[] objArr = {"", "", "", zzbam.zza, "", "", "", zzbjm.class};
        return zzac(zzb, "", objArr);
    }
}
