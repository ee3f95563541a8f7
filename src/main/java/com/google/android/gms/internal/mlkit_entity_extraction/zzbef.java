/*
 * Holds three ints and no references. The static block creates the shared instance and hands it to
 * zzbrs.zzaf. zzb returns it, fresh instances, a zzbee, or a zzbrm created on first request. zzbeh
 * keeps a zzbef field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbef extends zzbrs implements zzbth {
    static final zzbef zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzh;
    private int zzg;

    static {
        zzbef defaultInstance = new zzbef();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbef.class, defaultInstance);
    }

    private zzbef() {
    }

    // Returns the object requested by index: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // i = 1 reaches case 0 and returns the byte 1 without looking at any field.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", zzbdo.zza, "", zzbdr.zza};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbef();
            case 4:
                return new zzbee(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Only the first thread to find zze null under this lock creates the zzbrm;
                    // later threads reuse it.
                    synchronized (zzbef.class) {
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
