/*
 * Registers a default zzbgc with zzbrs.zzaf when the class loads. It exposes that default through
 * the request switch in zzb, which also builds new instances, a zzbgb over the default, a
 * zzbrs.zzac result and a shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgc extends zzbrs implements zzbth {
    static final zzbgc zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;

    private zzbgc() {
    }

    static {
        zzbgc instance = new zzbgc();
        zzb = instance;
        zzbrs.zzaf(zzbgc.class, instance);
    }

    // Dispatches on the operation code i.
    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object first, Object second) {
        zzbto checked;
        int op = i - 1;
        // Op 0, reached when i is 1, always answers with the byte 1.
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new zzbgc();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    return null;
                }
                // Fast path: after the first op 6 call, the volatile cache is non-null and is
                // returned without locking.
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbgc.class) {
                        checked = zze;
                        if (checked == null) {
                            checked = new zzbrm(zzb);
                            zze = checked;
                        }
                    }
                    cached = checked;
                }
                return cached;
            }
            return new zzbgb(null);
        }
        Object[] objects = {"", "", zzbam.zza};
        return zzbrs.zzac(zzb, "", objects);
    }
}
