/*
 * Defines a zzbrs subtype that nests a zzavn in zzg beside an int zzf, an int zzh and a zzbal. The
 * shared instance zzb is registered through zzbrs.zzaf at class load. zzb(int, Object, Object)
 * answers request numbers with that instance, a new zzavo, a zzavl, one cached zzbrm, or zzac's
 * result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavo extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavo zzb = new zzavo();
    private int zzf;
    private zzavn zzg;
    private int zzh;
    private zzbal zzi;

    static {
        zzbrs.zzaf(zzavo.class, zzb);
    }

    private zzavo() {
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
                    return new zzavl(null);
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
                    // Locking on the class object makes every thread that finds zze null wait
                    // here, so at most one zzbrm is stored.
                    synchronized (zzavo.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            return new zzavo();
        }
        return zzac(zzb, "", new Object[]{"", "", "", ""});
    }
}
