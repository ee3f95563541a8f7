/*
 * Builds its default zzbfp in a static block, registers it via zzbrs.zzaf, and serves it through
 * zzb along with related objects chosen by request number i. Op 2 yields a zzbrs.zzac result, op 3
 * a fresh instance, op 4 a zzbfo created with null, op 5 the default and op 6 a cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfp extends zzbrs implements zzbth {
    static final zzbfp zzb;
    private static volatile zzbto zze;
    private zzbbe zzi;
    private zzbbn zzg;
    private int zzf;
    private int zzk;
    private zzbax zzj;
    private zzbmb zzh;
    private int zzl;

    private zzbfp() {
    }

    static {
        zzbfp instance = new zzbfp();
        zzb = instance;
        zzbrs.zzaf(zzbfp.class, instance);
    }

    // Dispatches on the operation code i.
    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object first, Object second) {
        zzbto checked;
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new zzbfp();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    return null;
                }
                // Double-checked locking: once the cache is filled, the volatile read skips the
                // lock, and the re-read inside the lock stops two racing threads from each storing
                // a different zzbrm.
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbfp.class) {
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
            return new zzbfo(null);
        }
        Object[] objects = {"", "", "", "", "", "", ""};
        return zzbrs.zzac(zzb, "", objects);
    }
}
