/*
 * A final zzbrs subclass that combines zzbbn, zzbbe and zzbij references with two ints, keeps one
 * shared instance zzb, and handles requests in zzb. It has the same shape as zzbiq, including a
 * six-entry zzac array with zzbam.zza in slot 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbig extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbig zzb = new zzbig();
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private int zzi;
    private zzbij zzj;

    static {
        zzbrs.zzaf(zzbig.class, zzb);
    }

    private zzbig() {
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
                // zzbam.zza sits at index 4, after four entries, and the table is tied to the
                // shared zzb rather than to a new object.
                return zzac(zzb, "", new Object[]{"", "", "", "", zzbam.zza, ""});
            case 3:
                return new zzbig();
            case 4:
                return new zzbif(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbig.class) {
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
