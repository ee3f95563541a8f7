/*
 * Holds an int, a long, and references to zzbeb and zzbed values, which start null. One shared
 * instance is built statically and given to zzbrs.zzaf. zzb returns it, new instances, a zzbds, or
 * a zzbrm parser built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdt extends zzbrs implements zzbth {
    static final zzbdt zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private long zzi;
    private zzbeb zzg;
    private zzbed zzh;

    static {
        zzbdt defaultInstance = new zzbdt();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdt.class, defaultInstance);
    }

    private zzbdt() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzbdt();
            case 4:
                return new zzbds(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                // Once zze is non-null, no lock is taken; only the first callers contend on
                // zzbdt.class.
                if (parser == null) {
                    synchronized (zzbdt.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            // The volatile write publishes a fully constructed zzbrm to threads
                            // that later read zze without the lock.
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
