/*
 * Holds three ints and a string that starts empty rather than null. The static block creates the
 * shared instance and passes it to zzbrs.zzaf. zzb hands out that instance, new instances, a
 * zzbdp, or a single zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdq extends zzbrs implements zzbth {
    static final zzbdq zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzg;
    private String zzh = "";
    private int zzi;

    static {
        zzbdq defaultInstance = new zzbdq();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdq.class, defaultInstance);
    }

    private zzbdq() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // With i = 4 the switch reaches case 3 and returns a new zzbdq. With i = 6 it reaches case
        // 5 and returns the shared zzb itself, not a new object.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzbdq();
            case 4:
                return new zzbdp(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbdq.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
