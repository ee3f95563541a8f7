/*
 * A final zzbrs subclass with two ints, a float and a boolean. Its shared instance zzb is built
 * and registered before any request reaches zzb. Case 2 passes zzac a five-entry array that
 * carries zzbid.zza in its third slot.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbie extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbie zzb = new zzbie();
    private int zzf;
    private int zzg;
    private float zzh;
    private boolean zzi;

    static {
        zzbrs.zzaf(zzbie.class, zzb);
    }

    private zzbie() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Requests are one-based: an i of 4 returns a new zzbie, an i of 5 a zzbic, and an i of 6
        // the shared zzb.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", "", zzbid.zza, "", ""});
            case 3:
                return new zzbie();
            case 4:
                return new zzbic(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbie.class) {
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
