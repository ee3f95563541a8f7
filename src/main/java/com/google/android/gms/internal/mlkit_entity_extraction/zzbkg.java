/*
 * Holds two int fields, with the same layout and zzac entries as zzbka, yet keeps its own default
 * instance and cached zzbrm. Two threads that call zzb with code 7 at once end up with the same
 * zzbrm, because it is created under a lock on zzbkg.class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbkg extends zzbrs implements zzbth {

    static final zzbkg zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;

    private zzbkg() {
    }

    static {
        zzbkg defaultInstance = new zzbkg();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbkg.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", zzbam.zza};
                return zzac(zzb, "", values);
            case 3:
                // Each code 4 call returns a new object distinct from the default.
                return new zzbkg();
            case 4:
                return new zzbkf(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbkg.zze) == null) {
                    synchronized (zzbkg.class) {
                        if ((parser = zzbkg.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbkg.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
