/*
 * Holds a zzbbn, a zzbbe, a zzbhz and three longs under a default instance set up in the static
 * block. zzb turns its argument minus one into byte 1, a zzac table, a new zzbhs, a zzbhr, the
 * default instance or a lazily shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhs extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbhs zzb;
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbhz zzi;
    private long zzj;
    private long zzk;
    private long zzl;

    static {
        zzbhs instance = new zzbhs();
        zzb = instance;
        zzaf(zzbhs.class, instance);
    }

    /**
     * Private, so copies come only from the static block and from zzb when i=4.
     */
    private zzbhs() {
    }

    @Override
    protected final Object zzb(int i, Object arg1, Object arg2) {
        zzbto cached;
        // Values map as follows: i=1 returns the marker, i=3 to i=7 return the other results in
        // order, and i=2, zero, negatives and values above 7 fall through to null.
        int methodId = i - 1;
        if (methodId == 0) {
            return (byte) 1;
        }
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId == 4) {
                    return new zzbhr(null);
                }
                if (methodId != 5) {
                    if (methodId != 6) {
                        return null;
                    }
                    // Created lazily with double-checked locking.
                    cached = zze;
                    if (cached == null) {
                        // The lock covers only the first build; once zze is set, readers see it
                        // through the volatile field and skip this block.
                        synchronized (zzbhs.class) {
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
            return new zzbhs();
        }
        // A new seven-entry array is handed to zzac on each call, together with the default
        // instance.
        Object[] objArr = {"", "", "", "", "", "", ""};
        return zzac(zzb, "", objArr);
    }
}
