/*
 * Groups three object fields with an int field, one of the three being the zzbjf type shown in
 * this package, and answers zzb request codes around a single default instance. The object fields
 * start null in the default and in every fresh instance, since neither constructor sets them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjc extends zzbrs implements zzbth {

    static final zzbjc zzb;

    private static volatile zzbto zze;

    private int zzf;
    private zzbbn zzg;
    private zzbbe zzh;
    private zzbjf zzi;

    private zzbjc() {
    }

    static {
        zzbjc defaultInstance = new zzbjc();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjc.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjc();
            case 4:
                return new zzbjb(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                // A second null check inside the lock stops two threads that both saw null from
                // each building a zzbrm.
                if ((parser = zzbjc.zze) == null) {
                    synchronized (zzbjc.class) {
                        if ((parser = zzbjc.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjc.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
