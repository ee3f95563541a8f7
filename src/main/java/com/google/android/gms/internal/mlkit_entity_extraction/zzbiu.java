/*
 * A final zzbrs subclass holding two ints and a zzbkm. Its zzb method returns a new zzbit for an i
 * of 5, and the zzbit constructors take zzbiu.zzb. The shared zzb is built and registered when the
 * class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiu extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbiu zzb = new zzbiu();
    private int zzf;
    private int zzg;
    private zzbkm zzh;

    static {
        // zzb must exist before this call, and it does, because the field initializer above runs
        // first.
        zzbrs.zzaf(zzbiu.class, zzb);
    }

    private zzbiu() {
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
                // zzbam.zza sits at index 2 of four entries.
                return zzac(zzb, "", new Object[]{"", "", zzbam.zza, ""});
            case 3:
                return new zzbiu();
            case 4:
                return new zzbit(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbiu.class) {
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
