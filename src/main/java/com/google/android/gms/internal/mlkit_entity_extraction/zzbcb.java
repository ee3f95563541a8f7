/*
 * Stores three ints, two longs and a nested zzbcf under a default instance registered with zzbrs
 * when the class loads. zzb turns i - 1 into one of: the byte 1, a descriptor referencing
 * zzbam.zza, a new zzbcb, a zzbca builder, the shared zzb, or a zzbrm created lazily and cached in
 * zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbcb extends zzbrs implements zzbth {
    static final zzbcb zzb;
    private static volatile zzbto zze;
    private int zzf;
    private zzbcf zzg;
    private int zzi;
    private long zzj;
    private long zzh;
    private int zzk;

    static {
        zzbcb instance = new zzbcb();
        zzb = instance;
        // Registration comes after zzb is set, so case 5 returns the registered object.
        zzbrs.zzaf(zzbcb.class, instance);
    }

    private zzbcb() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 6 gives case 5 and the shared zzb, and i = 2 reaches default and
        // returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbcb();
            case 4:
                return new zzbca(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Reading zze again under the class lock ensures that only one zzbrm is ever
                    // stored, even when several threads find it null at once.
                    synchronized (zzbcb.class) {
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
