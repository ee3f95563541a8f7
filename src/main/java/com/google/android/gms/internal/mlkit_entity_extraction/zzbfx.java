/*
 * Creates its default in the zzb field initializer, which Java runs before the static block that
 * registers it with zzbrs.zzaf. zzb then answers by request number: a byte 1, a zzbrs.zzac result,
 * a new zzbfx, a zzbfw built on the default, the default, or a lazily cached zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfx extends zzbrs implements zzbth {
    private zzbbe zzi;
    private int zzf;
    private zzbga zzh;
    private zzbbn zzg;
    static final zzbfx zzb = new zzbfx();
    private int zzj;
    private static volatile zzbto zze;

    private zzbfx() {
    }

    static {
        zzbrs.zzaf(zzbfx.class, zzb);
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
                return new zzbfx();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    return null;
                }
                // No lock is taken once the cache is set; the first callers synchronize on
                // zzbfx.class and re-check, so only one zzbrm is ever stored.
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbfx.class) {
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
            return new zzbfw(null);
        }
        Object[] objects = {"", "", "", "", ""};
        return zzbrs.zzac(zzb, "", objects);
    }
}
