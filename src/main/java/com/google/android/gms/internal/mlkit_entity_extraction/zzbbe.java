/*
 * Keeps four ints and a boolean behind a single default instance registered with zzbrs at class
 * load. zzb maps i - 1 to one of: the byte 1, a descriptor referencing zzbbd.zza, a fresh zzbbe, a
 * zzbbc builder, the shared zzb, or a lazily made zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbe extends zzbrs implements zzbth {
    static final zzbbe zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;

    static {
        zzbbe instance = new zzbbe();
        zzb = instance;
        // Assigning zzb first means the registered object is the one that case 5 returns.
        zzbrs.zzaf(zzbbe.class, instance);
    }

    private zzbbe() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 4 gives case 3 and a new empty zzbbe, and i = 2 falls to default and
        // returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", zzbbd.zza, "", "", ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbe();
            case 4:
                return new zzbbc(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Re-reading zze inside the lock lets a caller that lost the race reuse the
                    // winner's zzbrm instead of replacing it.
                    synchronized (zzbbe.class) {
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
