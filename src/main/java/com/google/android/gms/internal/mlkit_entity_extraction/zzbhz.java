/*
 * A final zzbrs subclass that keeps one shared instance, zze, registers it with zzbrs.zzaf when
 * the class loads, and answers numbered requests through zzb. Those requests return a byte flag, a
 * table built by zzac, a new instance, a zzbhu, the shared instance, or a zzbrm that is created
 * once and then reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbhz extends zzbrs implements zzbth {
    private static volatile zzbto zzf;
    private static final zzbrz zzb = new zzbht();
    static final zzbhz zze = new zzbhz();
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzl;
    private zzbry zzk = zzW();

    static {
        // This block runs after the static field initializers, so zze already exists when it is
        // handed to zzaf.
        zzbrs.zzaf(zzbhz.class, zze);
    }

    private zzbhz() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The selector is shifted down by one. An i of 1 reaches case 0 and returns the byte 1,
        // while an i of 2, or any value past 7, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[11];
                objects[0] = "";
                objects[1] = "";
                objects[2] = zzbhv.zza;
                objects[3] = "";
                // One zzbhx.zza object fills both slot 4 and slot 6 of the table.
                zzbrw enumVerifier = zzbhx.zza;
                objects[4] = enumVerifier;
                objects[5] = "";
                objects[6] = enumVerifier;
                objects[7] = "";
                objects[8] = zzbhw.zza;
                objects[9] = "";
                objects[10] = zzbhy.zza;
                return zzac(zze, "", objects);
            case 3:
                return new zzbhz();
            case 4:
                return new zzbhu(null);
            case 5:
                return zze;
            case 6:
                zzbto parser = zzf;
                if (parser == null) {
                    synchronized (zzbhz.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzbrm(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
