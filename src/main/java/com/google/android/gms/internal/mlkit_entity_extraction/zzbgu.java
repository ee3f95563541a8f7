/*
 * Carries a zzbgz, an int and a long, and uses the same numbered dispatch in zzb. The default
 * instance is registered once in the static block. Later requests return it, copies of it, a zzbgt
 * or a single cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgu extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbgu zzb;
    private int zzf;
    private zzbgz zzg;
    private int zzh;
    private long zzi;

    static {
        zzbgu instance = new zzbgu();
        zzb = instance;
        zzaf(zzbgu.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from zzb when i=4, which gives
     * methodId 3.
     */
    private zzbgu() {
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
                    return new zzbgt(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // A non-null value here skips the lock, so after the first build every request
                    // for methodId 6 returns the same zzbrm.
                    if (cached == null) {
                        synchronized (zzbgu.class) {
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
            return new zzbgu();
        }
        // Five entries here, one of them zzbam.zza; the array is rebuilt on every call with i=3.
        Object[] objArr = {"", "", "", zzbam.zza, ""};
        return zzac(zzb, "", objArr);
    }
}
