/*
 * Holds two ints. The static block makes one shared instance and registers it with zzbrs.zzaf, and
 * zzb serves it, new copies, a zzbdj, or a parser made once from it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdk extends zzbrs implements zzbth {
    static final zzbdk zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzg;

    static {
        // zzb is assigned before zzaf runs, so cases 5 and 6 always see this one object after
        // class initialization.
        zzbdk defaultInstance = new zzbdk();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdk.class, defaultInstance);
    }

    private zzbdk() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbdk();
            case 4:
                return new zzbdj(null);
            case 5:
                return zzb;
            case 6:
                // Reads the volatile field once into a local, so the common path where the parser
                // already exists takes no lock.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbdk.class) {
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
