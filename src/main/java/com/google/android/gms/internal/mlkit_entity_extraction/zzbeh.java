/*
 * Holds two ints, a long, a string that starts empty, a zzbry field set from zzW(), and references
 * to zzbef, zzbdz, zzbdx, zzbeb, zzbed, zzbdm and zzbdq values. It therefore ties together seven
 * of the value types defined alongside it. The static block gives its shared instance to
 * zzbrs.zzaf. zzb hands out a zzbdn as its builder and makes its parser once from the shared
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeh extends zzbrs implements zzbth {
    static final zzbeh zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzg;
    private zzbef zzh;
    private zzbdz zzi;
    private zzbdx zzj;
    private zzbeb zzk;
    private zzbed zzl;
    private zzbdm zzm;
    private long zzn;
    private zzbdq zzo;
    private zzbry zzp = zzW();
    private String zzq = "";

    static {
        zzbeh defaultInstance = new zzbeh();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbeh.class, defaultInstance);
    }

    private zzbeh() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Index 5 maps to case 4 and returns a new zzbdn built with null; the zzbdn constructor
        // binds it to zzbeh.zzb.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", zzbeg.zza, "", "", "", "", "", "", "", "", "", ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbeh();
            case 4:
                return new zzbdn(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // The class-level lock and the second null check together keep zze assigned at
                    // most once.
                    synchronized (zzbeh.class) {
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
