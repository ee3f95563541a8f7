/*
 * Keeps a registered default instance and answers numbered requests in zzb, where the argument
 * minus one selects one of these results: a marker byte, a zzac table, a new zzbgq, a new zzbgp,
 * the default instance or a lazily cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgq extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbgq zzb;
    private int zzf;
    private int zzg;
    private float zzh;
    private zzbcu zzi;

    static {
        zzbgq instance = new zzbgq();
        zzb = instance;
        zzaf(zzbgq.class, instance);
    }

    private zzbgq() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // For example, i=1 gives 0 and returns byte 1, while i=2 gives 1 and returns null; any i
        // outside 1 and 3 to 7 also returns null.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbgp(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        synchronized (zzbgq.class) {
                            // Read again under the lock, so that if two threads both saw null
                            // above, only the first to enter builds the zzbrm.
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
            return new zzbgq();
        }
        Object[] objArr = {"", "", "", ""};
        return zzac(zzb, "", objArr);
    }
}
