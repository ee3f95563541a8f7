/*
 * A final zzbrs subclass that holds zzbbn, zzbbe and zzbie references beside an int, with one
 * shared instance zzb registered when the class loads. Its zzb method returns a flag, a zzac
 * table, new objects or the shared instance, depending on the request number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbib extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbib zzb = new zzbib();
    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbie zzi;

    static {
        zzbrs.zzaf(zzbib.class, zzb);
    }

    private zzbib() {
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
                return zzac(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzbib();
            case 4:
                return new zzbia(null);
            case 5:
                return zzb;
            case 6:
                // Double-checked locking. The volatile zze is read without the lock and then read
                // again under the class lock, so racing first callers publish just one zzbrm built
                // around zzb.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbib.class) {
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
