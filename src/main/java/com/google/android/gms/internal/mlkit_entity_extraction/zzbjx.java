/*
 * Holds an int and five floats, and is itself the type of a field in zzbjy. The static block hands
 * the single default to zzbrs.zzaf, and zzb then serves it for code 6, while code 4 makes a new
 * zero-filled instance and code 5 makes a zzbjw.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbjx extends zzbrs implements zzbth {

    static final zzbjx zzb;

    private static volatile zzbto zze;

    private int zzf;
    private float zzg;
    private float zzh;
    private float zzi;
    private float zzj;
    private float zzk;

    private zzbjx() {
    }

    static {
        zzbjx defaultInstance = new zzbjx();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbjx.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = {"", "", "", "", "", ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbjx();
            case 4:
                return new zzbjw(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                // Only the first caller to find the field still null under the lock builds the
                // zzbrm; later calls skip the lock entirely.
                if ((parser = zzbjx.zze) == null) {
                    synchronized (zzbjx.class) {
                        if ((parser = zzbjx.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbjx.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
