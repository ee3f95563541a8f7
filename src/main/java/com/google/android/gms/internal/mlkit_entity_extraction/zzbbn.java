/*
 * Carries a long, two ints, six booleans and a zzbsc list, with a shared default instance
 * registered with zzbrs at class load. zza hands out a zzbbm builder via zzO, whose setters fill
 * zzg and zzh and flag them in zzf. zzb dispatches on i - 1 to the byte 1, a descriptor, a new
 * instance, a builder, zzb, or the zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbn extends zzbrs implements zzbth {
    static final zzbbn zzb;
    private static volatile zzbto zze;
    /**
     * Presence mask: zzbbm sets bit 1 when writing zzg and bit 2 when writing zzh.
     */
    int zzf;
    int zzh;
    private boolean zzk;
    private boolean zzp;
    private boolean zzl;
    private boolean zzo;
    private boolean zzj;
    private boolean zzi;
    private int zzm;
    long zzg;
    /**
     * Every instance starts with the list returned by zzY, including the default instance built
     * below.
     */
    private zzbsc zzn = zzY();

    static {
        zzbbn instance = new zzbbn();
        zzb = instance;
        zzbrs.zzaf(zzbbn.class, instance);
    }

    private zzbbn() {
    }

    public static zzbbm zza() {
        // The cast to zzbbm matches case 4, which creates a zzbbm for this type.
        return (zzbbm) zzb.zzO();
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Unlike the enum-style references, this array names zzbjm.class, the element type
                // passed to zzac alongside the field entries.
                Object[] objArr = new Object[]{"", "", "", zzbam.zza, "", "", "", "", "", "", zzbjm.class, "", ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbn();
            case 4:
                return new zzbbm(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Rechecking zze under the lock keeps one zzbrm across racing first calls.
                    synchronized (zzbbn.class) {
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
