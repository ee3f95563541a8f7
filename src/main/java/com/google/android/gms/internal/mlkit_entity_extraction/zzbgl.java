/*
 * Creates its default in the zzb field initializer and registers it in the static block, which
 * Java runs afterwards. zzb serves request i - 1 with a byte 1, a zzbrs.zzac result, a new zzbgl,
 * a zzbgk, the default, or one zzbrm stored in the volatile zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgl extends zzbrs implements zzbth {
    private zzbbe zzi;
    private int zzf;
    private int zzj;
    private zzbbn zzg;
    private float zzk;
    private zzbgq zzh;
    static final zzbgl zzb = new zzbgl();
    private static volatile zzbto zze;

    private zzbgl() {
    }

    static {
        zzbrs.zzaf(zzbgl.class, zzb);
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
                return new zzbgl();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                // Other ops, such as op 1 from i = 2, return null.
                if (op != 6) {
                    return null;
                }
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbgl.class) {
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
            return new zzbgk(null);
        }
        // Built fresh on each op 2 call and passed with the default to zzbrs.zzac.
        Object[] objects = {"", "", "", "", "", ""};
        return zzbrs.zzac(zzb, "", objects);
    }
}
