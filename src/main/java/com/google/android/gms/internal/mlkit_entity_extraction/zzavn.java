/*
 * Defines a zzbrs subtype with seven fields: ints zzf, zzg, zzk and zzl, a boolean, a zzbbe and a
 * zzbax. Its shared instance zzb is registered through zzbrs.zzaf at class load. zzb(int, Object,
 * Object) maps request numbers to that instance, a new zzavn, a zzavm, one cached zzbrm, or zzac's
 * result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavn extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavn zzb = new zzavn();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbbe zzi;
    private zzbax zzj;
    private int zzk;
    private int zzl;

    static {
        zzbrs.zzaf(zzavn.class, zzb);
    }

    private zzavn() {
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
                    return new zzavm(null);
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
                    synchronized (zzavn.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            return new zzavn();
        }
        // Eight entries, with zzbam.zza third, go to zzac in this order; the class declares seven
        // instance fields.
        return zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", "", "", ""});
    }
}
