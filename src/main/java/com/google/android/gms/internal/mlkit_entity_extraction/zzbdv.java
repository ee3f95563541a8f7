/*
 * Holds two ints and a string that starts empty. zzbed's table names zzbdv.class three times. The
 * static block creates the shared instance for zzbrs.zzaf, and zzb returns it, new ones, a zzbdu,
 * or a single parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdv extends zzbrs implements zzbth {
    static final zzbdv zzb;
    private static volatile zzbto zze = null;
    private int zzh;
    private int zzf;
    private String zzg = "";

    static {
        zzbdv defaultInstance = new zzbdv();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdv.class, defaultInstance);
    }

    private zzbdv() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Case 1 and default share one return, so i = 2, i = 0 and i = 8 all yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzbdv();
            case 4:
                return new zzbdu(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbdv.class) {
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
