/*
 * Holds three int fields. The static block builds the one default instance, and zzb maps each
 * request code to the default, a new object, a zzbjk, a cached zzbrm or the zzac result, returning
 * null for any other code.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjm extends zzbrs implements zzbth {

    static final zzbjm zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;
    private int zzh;

    private zzbjm() {
    }

    static {
        zzbjm defaultInstance = new zzbjm();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjm.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", zzbjl.zza, ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjm();
            case 4:
                return new zzbjk(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                // The field is volatile, so a thread that reads a non-null value also sees the
                // fully constructed zzbrm.
                if ((parser = zzbjm.zze) == null) {
                    synchronized (zzbjm.class) {
                        if ((parser = zzbjm.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjm.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
