/*
 * Holds seven ints, all zero on a new instance, and no references. The static block creates the
 * shared instance and gives it to zzbrs.zzaf. zzb returns it, fresh instances, a zzbea, or one
 * zzbrm made on first request. zzbdt and zzbeh each hold a zzbeb field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbeb extends zzbrs implements zzbth {
    static final zzbeb zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;

    static {
        zzbeb defaultInstance = new zzbeb();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbeb.class, defaultInstance);
    }

    private zzbeb() {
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
                return zzac(zzb, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzbeb();
            case 4:
                return new zzbea(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbeb.class) {
                        parser = zze;
                        if (parser == null) {
                            // The zzbrm is built from the shared zzb, so the parser is tied to
                            // that one instance.
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
