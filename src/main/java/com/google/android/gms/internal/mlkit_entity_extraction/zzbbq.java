/*
 * Stores a long and seven ints under one default instance registered with zzbrs when the class
 * loads. zzb maps i - 1 to one of: the byte 1, a descriptor referencing zzbbp.zza and zzbbd.zza, a
 * new zzbbq, a zzbbo builder, the shared zzb, or a lazily created zzbrm held in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbq extends zzbrs implements zzbth {
    static final zzbbq zzb;
    private static volatile zzbto zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;

    static {
        zzbbq instance = new zzbbq();
        zzb = instance;
        // Registration runs after zzb is assigned, so case 5 and zzbrs use the same instance.
        zzbrs.zzaf(zzbbq.class, instance);
    }

    private zzbbq() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // For example, i = 1 gives case 0 and the byte 1, and any i outside 1 and 3 to 7 yields
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", zzbbp.zza, "", zzbbd.zza, "", "", "", ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbq();
            case 4:
                return new zzbbo(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Threads that find zze null take the class lock, and only one that still sees
                    // null there creates and publishes the zzbrm.
                    synchronized (zzbbq.class) {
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
