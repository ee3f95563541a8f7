/*
 * Holds two ints and a nested zzbgz behind a shared default instance registered with zzbrs at
 * class load. zzb turns i - 1 into one of: the byte 1, a descriptor referencing zzbam.zza, a new
 * zzbbi, a zzbbh builder, the default instance, or a zzbrm created once and cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbi extends zzbrs implements zzbth {
    static final zzbbi zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzbgz zzg;
    private int zzh;

    static {
        zzbbi instance = new zzbbi();
        zzb = instance;
        // Because zzb is set first, the instance passed to zzbrs is the one returned by case 5.
        zzbrs.zzaf(zzbbi.class, instance);
    }

    private zzbbi() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 5 gives case 4 and a new zzbbh, and i = 8 falls to default and returns
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbi();
            case 4:
                return new zzbbh(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // The lock plus the second null check keep zze from being overwritten when
                    // several threads arrive with it still unset.
                    synchronized (zzbbi.class) {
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
