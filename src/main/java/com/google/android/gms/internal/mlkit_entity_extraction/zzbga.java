/*
 * zzbft, zzbfv and zzbfx each hold a field of this type. Its zzb answers request numbers with a
 * byte 1, a zzbrs.zzac result, a new zzbga, a zzbfy built on zzbga.zzb, the registered default, or
 * a once-built zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbga extends zzbrs implements zzbth {
    static final zzbga zzb;
    private static volatile zzbto zze;
    private int zzf;
    private boolean zzg;
    private int zzh;

    private zzbga() {
    }

    static {
        zzbga instance = new zzbga();
        zzb = instance;
        zzbrs.zzaf(zzbga.class, instance);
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
                return new zzbga();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    // Request numbers with no branch, such as i = 2, return null.
                    return null;
                }
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbga.class) {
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
            return new zzbfy(null);
        }
        // This array carries zzbfz.zza; it goes with the default and the string to zzbrs.zzac, and
        // op 2 returns that result.
        Object[] objects = {"", "", "", zzbfz.zza};
        return zzbrs.zzac(zzb, "", objects);
    }
}
