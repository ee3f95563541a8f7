/*
 * Defines a zzbrs subtype that nests a zzavr in zzg beside an int zzf, an int zzh and a zzbal. Its
 * shared instance zzb is registered through zzbrs.zzaf at class load and seeds zzavp. zzb(int,
 * Object, Object) answers request numbers with that instance, a new zzavs, a zzavp, one cached
 * zzbrm, or zzac's result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavs extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavs zzb = new zzavs();
    private int zzf;
    private zzavr zzg;
    private int zzh;
    private zzbal zzi;

    static {
        zzbrs.zzaf(zzavs.class, zzb);
    }

    private zzavs() {
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        // Subtracting 1 shifts requests to a zero-based index: method 3 gives index 2 and reaches
        // zzac, and method 4 gives index 3 and builds a new zzavs.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new zzavp(null);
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
                    synchronized (zzavs.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            return new zzavs();
        }
        return zzac(zzb, "", new Object[]{"", "", "", ""});
    }
}
