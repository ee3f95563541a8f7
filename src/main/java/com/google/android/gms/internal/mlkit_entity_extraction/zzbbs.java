/*
 * Holds an int, a boolean and a String that starts empty, plus the zzf presence mask filled by
 * zzbbr's setters. The default instance is built and registered with zzbrs at class load, and zza
 * returns a zzbbr from it via zzO. zzb answers i - 1 with the byte 1, a descriptor referencing
 * zzbco.zza, a new zzbbs, a builder, zzb, or the zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbs extends zzbrs implements zzbth {
    static final zzbbs zzb;
    private static volatile zzbto zze;
    /**
     * Bits 1, 2 and 4 record that zzg, zzh and zzi were set through zzbbr.
     */
    int zzf;
    boolean zzh;
    /**
     * Starts as the empty string rather than null, so a message that never had zzb called still
     * has a non-null value here.
     */
    String zzi = "";
    int zzg;

    static {
        zzbbs instance = new zzbbs();
        zzb = instance;
        zzbrs.zzaf(zzbbs.class, instance);
    }

    private zzbbs() {
    }

    public static zzbbr zza() {
        // The cast holds because case 4 creates a zzbbr.
        return (zzbbr) zzb.zzO();
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", zzbco.zza, "", ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbs();
            case 4:
                return new zzbbr(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // The second null check under the lock keeps zze at one zzbrm across
                    // concurrent first calls.
                    synchronized (zzbbs.class) {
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
