/*
 * Stores three ints and a nested zzbbw behind a default instance registered with zzbrs at class
 * load. zzb picks by i - 1 among: the byte 1, a descriptor referencing zzbjj.zza and zzbam.zza, a
 * new zzbbu, a zzbbt builder, the shared zzb, and a zzbrm built on first request and cached in
 * zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbu extends zzbrs implements zzbth {
    static final zzbbu zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzh;
    private zzbbw zzg;
    private int zzi;

    static {
        zzbbu instance = new zzbbu();
        zzb = instance;
        // zzb is assigned before this call, so the registered instance is the one case 5 returns.
        zzbrs.zzaf(zzbbu.class, instance);
    }

    private zzbbu() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 5 gives case 4 and a zzbbt built with a null argument, and i = 2
        // returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", zzbjj.zza, "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbu();
            case 4:
                return new zzbbt(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Holding the class lock while re-reading zze stops a second zzbrm from
                    // replacing the first.
                    synchronized (zzbbu.class) {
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
