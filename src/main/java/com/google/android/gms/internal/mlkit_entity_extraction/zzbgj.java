/*
 * Holds a zzbgq among its fields and answers zzb requests with a byte 1, a zzbrs.zzac result built
 * from the default, a new zzbgj, a zzbgi made with null, the default itself, or a lazily cached
 * zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgj extends zzbrs implements zzbth {
    static final zzbgj zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzh;
    private zzbgq zzg;

    private zzbgj() {
    }

    static {
        // Registered with zzbrs.zzaf right after construction; op 5 and op 6 both refer to this
        // same object.
        zzbgj instance = new zzbgj();
        zzb = instance;
        zzbrs.zzaf(zzbgj.class, instance);
    }

    // Dispatches on the operation code i.
    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object first, Object second) {
        // Assigned only when op 6 finds the cache empty.
        zzbto checked;
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new zzbgj();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    return null;
                }
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbgj.class) {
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
            return new zzbgi(null);
        }
        Object[] objects = {"", "", "", zzbam.zza};
        return zzbrs.zzac(zzb, "", objects);
    }
}
