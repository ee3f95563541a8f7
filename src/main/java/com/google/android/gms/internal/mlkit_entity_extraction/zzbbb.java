/*
 * Holds two ints behind one default instance, which is created and registered with zzbrs when the
 * class loads. zzb answers numbered requests with one of: the byte 1, a zzac-built descriptor, a
 * new instance, a zzbba builder, the shared zzb, or a zzbrm cached in zze.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbb extends zzbrs implements zzbth {
    static final zzbbb zzb;
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;

    static {
        zzbbb instance = new zzbbb();
        zzb = instance;
        // zzb is assigned before registration, so zzbrs receives the same object that case 5
        // returns.
        zzbrs.zzaf(zzbbb.class, instance);
    }

    private zzbbb() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Requests are shifted down by one. For example, i = 7 reaches case 6, while i = 2 matches
        // no case and returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", zzbam.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbbb();
            case 4:
                return new zzbba(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // The second read under the class lock keeps callers that race here from each
                    // storing their own zzbrm. The volatile field makes the stored object visible
                    // to later callers.
                    synchronized (zzbbb.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
