/*
 * A final zzbrs subclass with zzbbn, zzbbe and zzbkm references, plus a zzbsc from zzY and a zzbrx
 * from zzV, one shared instance zzb, and request handling in zzb. The zzbiv constructors receive
 * zzb, and case 4 of zzb returns a zzbiv.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbiw extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbiw zzb = new zzbiw();
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbkm zzi;
    private zzbsc zzj = zzY();
    /**
     * Like zzj, zzk is set by an inherited call on every construction, and this includes the
     * shared zzb.
     */
    private zzbrx zzk = zzV();

    static {
        zzbrs.zzaf(zzbiw.class, zzb);
    }

    private zzbiw() {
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
                // zzbki.class sits at index 5 of seven entries.
                return zzac(zzb, "", new Object[]{"", "", "", "", "", zzbki.class, ""});
            case 3:
                return new zzbiw();
            case 4:
                return new zzbiv(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbiw.class) {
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
