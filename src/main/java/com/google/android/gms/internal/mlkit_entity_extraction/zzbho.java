/*
 * Combines a zzbbn, a zzbbe, a zzbhm and a zzbsc under a registered default instance. zzb
 * dispatches on its argument minus one to byte 1, a zzac table naming zzbdc.class, a new zzbho, a
 * zzbhn, the default instance or a lazily cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbho extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbho zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbhm zzi;
    /**
     * Set by calling zzY() on every construction, including the construction of the default
     * instance.
     */
    private zzbsc zzj = zzY();

    static {
        zzbho instance = new zzbho();
        zzb = instance;
        zzaf(zzbho.class, instance);
    }

    private zzbho() {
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
                    return new zzbhn(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // After the first build this check short-circuits, so every later request for
                    // methodId 6 gets the same zzbrm without locking.
                    if (cached == null) {
                        synchronized (zzbho.class) {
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
            return new zzbho();
        }
        // zzbdc.class closes the array handed to zzac together with the default instance.
        Object[] objArr = {"", "", "", "", "", zzbdc.class};
        return zzac(zzb, "", objArr);
    }
}
