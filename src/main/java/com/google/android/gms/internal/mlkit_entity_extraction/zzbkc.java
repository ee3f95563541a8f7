/*
 * Holds an int and one string field, and its zzbrm is made lazily on the first code 7 request
 * rather than in the static block. zzb returns a zzbkb for code 5 and the shared default for code
 * 6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkc extends zzbrs implements zzbth {

    static final zzbkc zzb;

    private static volatile zzbto zze;

    private int zzf;
    /**
     * Begins non-null in the default and in each new instance made by code 4.
     */
    private String zzg = "";

    private zzbkc() {
    }

    static {
        zzbkc defaultInstance = new zzbkc();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbkc.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only two entries, neither an object reference, go to zzac.
                Object[] values = {"", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbkc();
            case 4:
                return new zzbkb(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbkc.zze) == null) {
                    synchronized (zzbkc.class) {
                        if ((parser = zzbkc.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbkc.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
