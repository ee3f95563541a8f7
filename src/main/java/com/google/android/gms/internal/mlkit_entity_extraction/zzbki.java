/*
 * Holds five int fields and pairs with the zzbkh companion, whose constructors read this class's
 * default instance. The static block builds the default and hands it to zzbrs.zzaf before zzb can
 * return it for code 6 or wrap it in a new zzbrm for code 7.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbki extends zzbrs implements zzbth {

    static final zzbki zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;

    private zzbki() {
    }

    static {
        zzbki defaultInstance = new zzbki();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbki.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five string entries, none an object reference, go to zzac alongside the default
                // for code 3.
                Object[] values = {"", "", "", "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbki();
            case 4:
                return new zzbkh(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbki.zze) == null) {
                    synchronized (zzbki.class) {
                        if ((parser = zzbki.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbki.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
