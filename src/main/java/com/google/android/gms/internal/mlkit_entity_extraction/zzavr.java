/*
 * Defines a zzbrs subtype with an int zzf, an int zzg, a zzbbe, a boolean and a zzbga. Its shared
 * instance zzb is registered through zzbrs.zzaf at class load and seeds zzavq. zzb(int, Object,
 * Object) maps request numbers to that instance, a new zzavr, a zzavq, one cached zzbrm, or zzac's
 * result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavr extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavr zzb = new zzavr();
    private int zzf;
    private int zzg;
    private zzbbe zzh;
    private boolean zzi;
    private zzbga zzj;

    static {
        zzbrs.zzaf(zzavr.class, zzb);
    }

    private zzavr() {
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new zzavq(null);
                }
                if (index == 5) {
                    return zzb;
                }
                if (index != 6) {
                    return null;
                }
                // Created lazily with double-checked locking.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavr.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            return new zzavr();
        }
        // Six entries, with zzbam.zza third, go to zzac alongside zzb in this order.
        return zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", ""});
    }
}
