/*
 * Combines two strings, two floats, a long and a nested zzbjx field with an int, and answers zzb
 * codes like its sibling classes. Its companion for code 5 is zzbjv, which takes this class's
 * default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjy extends zzbrs implements zzbth {

    static final zzbjy zzb;

    private static volatile zzbto zze;

    private int zzf;
    /**
     * Both string fields start non-null, while the nested zzbjx field starts null because the
     * constructor leaves it unset.
     */
    private String zzg = "";
    private String zzh = "";
    private float zzi;
    private float zzj;
    private long zzk;
    private zzbjx zzl;

    private zzbjy() {
    }

    static {
        zzbjy defaultInstance = new zzbjy();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjy.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Code 3 passes these seven entries and the default instance to zzac and returns
                // whatever it gives back.
                Object[] values = {"", "", "", "", "", "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjy();
            case 4:
                return new zzbjv(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbjy.zze) == null) {
                    synchronized (zzbjy.class) {
                        if ((parser = zzbjy.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjy.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
