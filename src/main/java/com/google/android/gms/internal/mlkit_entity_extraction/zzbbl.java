/*
 * Stores two ints and a float under one default instance registered with zzbrs when the class
 * loads. zzb chooses by i - 1 among: the byte 1, a descriptor referencing zzbbk.zza, a new zzbbl,
 * a zzbbj builder, the shared zzb, and a zzbrm that is made on first use and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbl extends zzbrs implements zzbth {
    static final zzbbl zzb;
    private static volatile zzbto zze;
    private int zzf;
    private float zzh;
    private int zzg;

    static {
        zzbbl instance = new zzbbl();
        zzb = instance;
        // zzb is already set here, so zzbrs and case 5 refer to the same object.
        zzbrs.zzaf(zzbbl.class, instance);
    }

    private zzbbl() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 3 gives case 2, which builds a descriptor via zzac from zzb and the
        // array, and i = 2 returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", zzbbk.zza, ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbl();
            case 4:
                return new zzbbj(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // A second check inside the class lock means only the thread that still sees
                    // null stores a new zzbrm.
                    synchronized (zzbbl.class) {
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
