/*
 * Groups a zzbbn, a zzbgz, a zzbbe and a zzbsc under a default instance registered with zzaf. zzb
 * selects among byte 1, a zzac table, a new zzbgw, a zzbgv, that default instance and a lazily
 * shared zzbrm by subtracting one from its argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgw extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbgw zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbgz zzh;
    private zzbbe zzi;
    /**
     * zzY() is called on every construction, including the construction of the default instance in
     * the static block.
     */
    private zzbsc zzj = zzY();

    static {
        zzbgw instance = new zzbgw();
        zzb = instance;
        zzaf(zzbgw.class, instance);
    }

    private zzbgw() {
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
                    return new zzbgv(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // The first null check skips the lock once the zzbrm exists; the second check,
                    // inside the lock, keeps a racing thread from building another.
                    if (cached == null) {
                        synchronized (zzbgw.class) {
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
            return new zzbgw();
        }
        // The class literal zzbbl.class sits last in the array handed to zzac with the default
        // instance.
        Object[] objArr = {"", "", "", "", "", zzbbl.class};
        return zzac(zzb, "", objArr);
    }
}
