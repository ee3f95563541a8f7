/*
 * Holds an int, two zzbry fields set from zzW(), and references to zzblw, zzbbn and zzbbe values.
 * The static block builds one shared instance and passes it to zzbrs.zzaf. zzb then returns that
 * instance, new instances, a zzbdh, or a zzbrm built once from the shared instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdi extends zzbrs implements zzbth {
    static final zzbdi zzf;
    private static final zzbrz zzb = new zzbdd();
    private static volatile zzbto zzg = null;
    private static final zzbrz zze = new zzbde();
    private int zzh;
    private zzbry zzk = zzW();
    private zzbry zzl = zzW();
    private zzblw zzj;
    private zzbbn zzi;
    private zzbbe zzm;

    static {
        zzbdi defaultInstance = new zzbdi();
        zzf = defaultInstance;
        zzbrs.zzaf(zzbdi.class, defaultInstance);
    }

    private zzbdi() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Index i maps to case i - 1. So i = 1 gives the byte 1, i = 7 gives the parser, and i = 2
        // or anything outside 1 to 7 gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", zzbdf.zza, "", zzbdg.zza, ""};
                return zzac(zzf, "", objArr);
            case 3:
                return new zzbdi();
            case 4:
                return new zzbdh(null);
            case 5:
                return zzf;
            case 6:
                zzbto parser = zzg;
                if (parser == null) {
                    synchronized (zzbdi.class) {
                        // Re-reading the volatile field under the class lock means two threads
                        // racing on first use still create only one zzbrm.
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzbrm(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
