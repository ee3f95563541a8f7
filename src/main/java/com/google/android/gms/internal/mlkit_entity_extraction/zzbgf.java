/*
 * Builds its default in a field initializer and registers it in the static block that follows. zzb
 * serves requests: byte 1 for op 0, a zzbrs.zzac result for op 2, a new zzbgf for op 3, a zzbgd
 * for op 4, the default for op 5 and a cached zzbrm for op 6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgf extends zzbrs implements zzbth {
    private zzbbe zzh;
    private int zzf;
    private int zzi;
    private int zzk;
    private zzbbn zzg;
    private float zzj;
    static final zzbgf zzb = new zzbgf();
    private static volatile zzbto zze;

    private zzbgf() {
    }

    static {
        zzbrs.zzaf(zzbgf.class, zzb);
    }

    // Dispatches on the operation code i.
    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object first, Object second) {
        // Set only on the locked path of op 6.
        zzbto checked;
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new zzbgf();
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
                    synchronized (zzbgf.class) {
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
            // zzbgd ignores this null and passes zzbgf.zzb to zzbrl, so it always starts from the
            // registered default.
            return new zzbgd(null);
        }
        Object[] objects = {"", "", "", "", "", "", zzbge.zza};
        return zzbrs.zzac(zzb, "", objects);
    }
}
