/*
 * Holds two ints and a zzbsc field set from zzY(). One shared instance is created statically and
 * given to zzbrs.zzaf. zzb returns it, fresh instances, a zzbdl made with a null argument, or a
 * single lazily built zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbdm extends zzbrs implements zzbth {
    static final zzbdm zzb;
    private static volatile zzbto zze = null;
    private int zzf;
    private int zzh;
    private zzbsc zzg = zzY();

    static {
        zzbdm defaultInstance = new zzbdm();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbdm.class, defaultInstance);
    }

    private zzbdm() {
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
                Object[] objArr = {"", "", zzbdt.class, ""};
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbdm();
            case 4:
                // The null goes to the zzatz parameter, which the zzbdl constructor ignores.
                return new zzbdl(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser = zze;
                if (parser == null) {
                    // Locking on zzbdm.class serializes first-time creation. The second null check
                    // stops a waiting thread from replacing a parser that another thread just
                    // stored.
                    synchronized (zzbdm.class) {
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
