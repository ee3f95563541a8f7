/*
 * A final zzbrs subclass holding an int and a float, registered with zzbrs.zzaf through its shared
 * instance zzb. zzbio refers to this class by its Class object in its own zzac table.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbin extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbin zzb = new zzbin();
    private int zzf;
    private float zzg;

    static {
        zzbrs.zzaf(zzbin.class, zzb);
    }

    private zzbin() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            // An i of 1 returns the byte 1.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", ""});
            case 3:
                return new zzbin();
            case 4:
                return new zzbim(null);
            case 5:
                return zzb;
            case 6:
                // The zzbrm for an i of 7 is created on first use and then returned from zze on
                // every later call.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbin.class) {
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
