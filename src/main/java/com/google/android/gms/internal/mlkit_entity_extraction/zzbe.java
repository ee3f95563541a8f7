/*
 * Holds an int and a string that starts empty. One shared instance is created statically and given
 * to zzbrs.zzaf. zzb returns it, new instances, a zzbd built with null, or one lazily made zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbe extends zzbrs implements zzbth {
    static final zzbe zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private String zzg = "";

    static {
        zzbe defaultInstance = new zzbe();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbe.class, defaultInstance);
    }

    private zzbe() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Any i outside 1 to 7 falls to default and yields null, and so does i = 2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", ""});
            case 3:
                return new zzbe();
            case 4:
                return new zzbd(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Locking the class object serializes first-time parser creation across
                    // threads; later calls skip the lock.
                    synchronized (zzbe.class) {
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
