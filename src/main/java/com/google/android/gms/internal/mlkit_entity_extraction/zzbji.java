/*
 * Carries two object fields and seven int fields, and zzb code 5 returns the zzbjg shown in this
 * package, which is built from this class's default instance. Because zzbjg's constructors read
 * zzbji.zzb, using zzbjg first still runs this class's static block, so the default is set before
 * it is read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbji extends zzbrs implements zzbth {

    static final zzbji zzb;

    private static volatile zzbto zze;

    private int zzf;
    private zzbbn zzg;
    private zzblc zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;

    private zzbji() {
    }

    static {
        zzbji defaultInstance = new zzbji();
        zzb = defaultInstance;
        zzbrs.zzaf(zzbji.class, defaultInstance);
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Ten entries go to zzac with the default; zzbjh.zza, in ninth place, is the only
                // one that is not a string.
                Object[] values = {"", "", "", "", "", "", "", "", zzbjh.zza, ""};
                return zzac(zzb, "", values);
            case 3:
                return new zzbji();
            case 4:
                return new zzbjg(null);
            case 5:
                return zzb;
            case 6:
                zzbto parser;
                if ((parser = zzbji.zze) == null) {
                    synchronized (zzbji.class) {
                        if ((parser = zzbji.zze) == null) {
                            parser = new zzbrm(zzb);
                            zzbji.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
