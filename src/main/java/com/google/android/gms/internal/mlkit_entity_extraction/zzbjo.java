/*
 * Holds an int and two float fields, all left at zero in the default instance because the
 * constructor sets nothing. Its zzb request codes resolve like those of its siblings, with code 5
 * yielding a zzbjn, whose constructors in turn pass this class's default to zzbrl.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjo extends zzbrs implements zzbth {

    static final zzbjo zzb;

    private static volatile zzbto zze;

    private int zzf;
    private float zzg;
    private float zzh;

    private zzbjo() {
    }

    static {
        zzbjo defaultInstance = new zzbjo();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjo.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Code 3 passes these three string entries, together with the default instance, to
                // zzac.
                Object[] values = {"", "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjo();
            case 4:
                return new zzbjn(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbjo.zze) == null) {
                    synchronized (zzbjo.class) {
                        if ((parser = zzbjo.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjo.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
