/*
 * Holds three zzbsc fields, each set per instance from zzY(), and no ints. Its table names
 * zzbdv.class three times. One shared instance is built statically and passed to zzbrs.zzaf. zzb
 * serves it, new instances, a zzbec, or a zzbrm made once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbed extends zzbrs implements zzbth {
    static final zzbed zzb;
    private static volatile zzbto zze = null;
    private zzbsc zzf = zzY();
    private zzbsc zzg = zzY();
    private zzbsc zzh = zzY();

    static {
        zzbed defaultInstance = new zzbed();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbed.class, defaultInstance);
    }

    private zzbed() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // i = 3 reaches case 2, which passes the shared instance and the table to zzac and returns
        // its result.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", zzbdv.class, "", zzbdv.class, "", zzbdv.class});
            case 3:
                return new zzbed();
            case 4:
                return new zzbec(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // The re-read inside the lock prevents a second zzbrm if two threads both
                    // found zze null.
                    synchronized (zzbed.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
