/*
 * Holds two ints, a boolean and a string, and is created only through its private constructor,
 * from the static block or from zzb code 4. The zzb dispatcher returns a zzbjd for code 5 and the
 * same shared default for code 6, so neither of those codes yields null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjf extends zzbrs implements zzbth {

    static final zzbjf zzb;

    private static volatile zzbto zze;

    private int zzf;
    private int zzg;
    private boolean zzh;
    /**
     * Starts non-null, so the default instance carries no null string.
     */
    private String zzi = "";

    private zzbjf() {
    }

    static {
        zzbjf defaultInstance = new zzbjf();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjf.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", zzbje.zza, "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjf();
            case 4:
                return new zzbjd(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbjf.zze) == null) {
                    synchronized (zzbjf.class) {
                        if ((parser = zzbjf.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjf.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
