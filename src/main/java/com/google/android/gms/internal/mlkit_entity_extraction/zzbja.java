/*
 * Holds two int fields behind one shared default instance, which the static block builds and
 * passes with the class to zzbrs.zzaf before any request runs. Requests to zzb come as integer
 * codes and return the default, a new instance, a zzbiz, a lazily made zzbrm or the zzac result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbja extends zzbrs implements zzbth {

    static final zzbja zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;

    private zzbja() {
    }

    static {
        zzbja defaultInstance = new zzbja();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbja.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        // Codes shift down by one, so code 7 reaches case 6, while code 2 and any unlisted code
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", zzbam.zza};
                return zzac(zzb, "", values);
            case 3:
                return new zzbja();
            case 4:
                return new zzbiz(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbja.zze) == null) {
                    synchronized (zzbja.class) {
                        if ((parser = zzbja.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbja.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
