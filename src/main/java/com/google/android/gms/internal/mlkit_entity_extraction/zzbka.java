/*
 * Holds two int fields and lists zzbam.zza among its zzac entries, the same shape as zzbja. Its
 * default instance is set once in the static block and returned by zzb for code 6, while code 4
 * builds a separate instance on each call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbka extends zzbrs implements zzbth {

    static final zzbka zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;

    private zzbka() {
    }

    static {
        zzbka defaultInstance = new zzbka();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbka.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        // Code 1 returns the byte 1, and any code other than 1 or 3 through 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", zzbam.zza};
                return zzac(zzb, "", values);
            case 3:
                return new zzbka();
            case 4:
                return new zzbjz(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbka.zze) == null) {
                    synchronized (zzbka.class) {
                        if ((parser = zzbka.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbka.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
