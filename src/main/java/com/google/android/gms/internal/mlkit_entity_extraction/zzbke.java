/*
 * Nests a zzbkc field beside two int fields, and the zzbkc field starts null in every new
 * instance, the default included. Request codes sent to zzb pick the default, a fresh instance, a
 * zzbkd, the cached zzbrm or the zzac result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbke extends zzbrs implements zzbth {

    static final zzbke zzb;

    private static volatile zzbto zze;

    private int zzf;
    private zzbkc zzg;
    private int zzh;

    private zzbke() {
    }

    static {
        zzbke defaultInstance = new zzbke();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbke.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Like zzbka and zzbkg, this array ends with zzbam.zza, here after three string
                // entries.
                Object[] values = {"", "", "", zzbam.zza};
                return zzac(zzb, "", values);
            case 3:
                return new zzbke();
            case 4:
                return new zzbkd(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbke.zze) == null) {
                    synchronized (zzbke.class) {
                        if ((parser = zzbke.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbke.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
