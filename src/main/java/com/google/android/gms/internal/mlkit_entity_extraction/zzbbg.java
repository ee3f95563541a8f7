/*
 * Stores three ints and a nested zzbgq, with one default instance built and registered with zzbrs
 * when the class loads. zzb dispatches on i - 1 to return the byte 1, a descriptor naming
 * zzbjj.zza and zzbam.zza, a new zzbbg, a zzbbf builder, the default instance, or the zzbrm kept
 * in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbg extends zzbrs implements zzbth {
    static final zzbbg zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzbgq zzg;
    private int zzh;
    private int zzi;

    static {
        zzbbg instance = new zzbbg();
        zzb = instance;
        // Registration follows the assignment to zzb, so zzbrs and case 5 share one object.
        zzbrs.zzaf(zzbbg.class, instance);
    }

    private zzbbg() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 6 gives case 5 and returns zzb itself rather than a copy, and i = 2
        // returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", zzbjj.zza, "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbg();
            case 4:
                return new zzbbf(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Only the first caller to find zze still null under the lock creates the
                    // zzbrm, and later callers read the volatile field without locking.
                    synchronized (zzbbg.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
