/*
 * A final zzbrs subclass with zzbbn, zzbbe and zzbis references plus two ints, one shared instance
 * zzb, and the usual request switch in zzb. Its six-entry zzac table has the same layout as the
 * table in zzbig, with zzbam.zza at index 4.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiq extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbiq zzb = new zzbiq();
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private int zzi;
    private zzbis zzj;

    static {
        zzbrs.zzaf(zzbiq.class, zzb);
    }

    private zzbiq() {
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
                return zzac(zzb, "", new Object[]{"", "", "", "", zzbam.zza, ""});
            case 3:
                return new zzbiq();
            case 4:
                // An i of 5 returns a fresh zzbip, while an i of 4 returns a fresh zzbiq made
                // through the private constructor.
                return new zzbip(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbiq.class) {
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
