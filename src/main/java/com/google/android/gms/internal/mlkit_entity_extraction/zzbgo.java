/*
 * Keeps its default in zze and its cache in zzf, and zzb dispatches on i - 1 to give a byte 1, a
 * zzbrs.zzac result, a new zzbgo, a zzbgn, the default, or one lazily made zzbrm. Every instance
 * starts zzi and zzl from zzW() and zzY().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgo extends zzbrs implements zzbth {
    private static volatile zzbto zzf;
    private static final zzbrz zzb = new zzbgm();
    /**
     * Static initializers run in textual order, so this default exists before the static block
     * registers it.
     */
    static final zzbgo zze = new zzbgo();
    private int zzg;
    private zzbgq zzh;
    private long zzj;
    private long zzk;
    private zzbry zzi = zzW();
    private zzbsc zzl = zzY();

    private zzbgo() {
    }

    static {
        zzbrs.zzaf(zzbgo.class, zze);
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
                return new zzbgo();
            }
            if (op != 4) {
                if (op == 5) {
                    return zze;
                }
                if (op != 6) {
                    return null;
                }
                zzbto cached = zzf;
                if (cached == null) {
                    synchronized (zzbgo.class) {
                        checked = zzf;
                        if (checked == null) {
                            checked = new zzbrm(zze);
                            zzf = checked;
                        }
                    }
                    cached = checked;
                }
                return cached;
            }
            return new zzbgn(null);
        }
        // Includes zzbjm.class next to strings and zzbam.zza; the whole array goes with zze to
        // zzbrs.zzac.
        Object[] objects = {"", "", "", zzbam.zza, "", "", "", zzbjm.class};
        return zzbrs.zzac(zze, "", objects);
    }
}
