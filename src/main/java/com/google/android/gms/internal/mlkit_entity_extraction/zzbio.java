/*
 * A final zzbrs subclass whose fields include a zzbbn, three ints and a zzbsc started from zzY,
 * with one shared instance zzb. Its zzac table names zzbin.class at index 3 and zzbil.zza at index
 * 5, which links it to zzbin.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbio extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbio zzb = new zzbio();
    private int zzf;
    private zzbbn zzg;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * zzh is set by the inherited zzY call each time an instance is constructed, and this includes
     * the shared zzb.
     */
    private zzbsc zzh = zzY();

    static {
        zzbrs.zzaf(zzbio.class, zzb);
    }

    private zzbio() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The Class object and the zzbil.zza object sit at slots 3 and 5 of eight entries.
                return zzac(zzb, "", new Object[]{"", "", "", zzbin.class, "", zzbil.zza, "", ""});
            case 3:
                return new zzbio();
            case 4:
                return new zzbik(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbio.class) {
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
