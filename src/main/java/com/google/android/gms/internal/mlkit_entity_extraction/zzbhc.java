/*
 * Holds a float and a String behind a default instance registered with zzaf. zzb turns its
 * argument minus one into byte 1, a zzac table, a new zzbhc, a zzbhb, the default instance or a
 * lazily cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhc extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhc zzb;
    private int zzf;
    private float zzg;
    private String zzh = "";

    static {
        zzbhc instance = new zzbhc();
        zzb = instance;
        zzaf(zzbhc.class, instance);
    }

    /**
     * Private, so outside code obtains instances only through the default instance or through zzb
     * with i=4.
     */
    private zzbhc() {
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
                    return new zzbhb(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    // Once the zzbrm exists, this unsynchronized check returns it directly and the
                    // lock is never taken again.
                    if (cached == null) {
                        synchronized (zzbhc.class) {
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
            return new zzbhc();
        }
        // A new three-entry array is built on every call and passed to zzac along with the default
        // instance.
        Object[] objArr = {"", "", ""};
        return zzac(zzb, "", objArr);
    }
}
