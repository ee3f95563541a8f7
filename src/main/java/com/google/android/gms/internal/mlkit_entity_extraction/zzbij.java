/*
 * A small final zzbrs subclass with two int fields. Its zzb method serves requests against a
 * single shared instance that is registered when the class loads. The zzac table here holds three
 * entries, and the last is zzbii.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbij extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbij zzb = new zzbij();
    private int zzf;
    private int zzg;

    static {
        zzbrs.zzaf(zzbij.class, zzb);
    }

    private zzbij() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        // i is shifted down by one before it is matched.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", "", zzbii.zza});
            case 3:
                return new zzbij();
            case 4:
                return new zzbih(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbij.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            // zze is assigned only inside the synchronized block, after a second
                            // null check, so it is written at most once.
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
