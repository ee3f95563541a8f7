/*
 * Holds an int and a string; a fresh instance's string is empty, not null. One shared instance is
 * built statically for zzbrs.zzaf. zzb returns it, new instances, a zzbdw, or a parser created
 * once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdx extends zzbrs implements zzbth {
    static final zzbdx zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private String zzg = "";

    static {
        // zzb is final and assigned here during class initialization, and both case 5 and case 6
        // rely on it being non-null.
        zzbdx defaultInstance = new zzbdx();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdx.class, defaultInstance);
    }

    private zzbdx() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzac(zzb, "", new Object[]{"", ""});
            case 3:
                return new zzbdx();
            case 4:
                return new zzbdw(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Both the check and the store happen under the lock, so zze is assigned a
                    // zzbrm at most once.
                    synchronized (zzbdx.class) {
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
