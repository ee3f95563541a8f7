/*
 * Holds three zzbry fields, each filled by zzW() in the constructor, plus two ints and a long.
 * Here the default instance lives in zzg and the cached zzbrm in zzh, while zzb, zze and zzf are
 * three static zzbrz objects built from zzbjp, zzbjq and zzbjr.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbju extends zzbrs implements zzbth {

    static final zzbju zzg;

    private static final zzbrz zzb = new zzbjp();
    private static final zzbrz zze = new zzbjq();
    private static final zzbrz zzf = new zzbjr();
    private static volatile zzbto zzh;

    private zzbry zzk;
    private zzbry zzl;
    private zzbry zzm;
    private int zzi;
    private int zzn;
    private long zzj;

    private zzbju() {
        // Also runs for the default instance, since the static block builds it through this
        // constructor.
        this.zzk = zzW();
        this.zzl = zzW();
        this.zzm = zzW();
    }

    static {
        zzbju defaultInstance = new zzbju();
        zzg = defaultInstance;
        zzbrs.zzaf(zzbju.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The zzbjt.zza reference appears three times, at positions four, six and eight of
                // the nine entries.
                Object[] values = {"", "", "", zzbjt.zza, "", zzbjt.zza, "", zzbjt.zza, ""};
                return zzac(zzg, "", values);
            case 3:
                return new zzbju();
            case 4:
                return new zzbjs(null);
            case 5:
                return zzg;
            case 6:
                zzbto parser;
                if ((parser = zzbju.zzh) == null) {
                    synchronized (zzbju.class) {
                        if ((parser = zzbju.zzh) == null) {
                            parser = new zzbrm(zzg);
                            zzbju.zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
