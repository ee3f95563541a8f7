/*
 * Keeps one shared default zzbfn, registered through zzbrs.zzaf at class load, and answers
 * numbered requests in zzb with a byte 1, a zzbrs.zzac result, a fresh zzbfn, a zzbfm built on the
 * default, the default itself, or one lazily made zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfn extends zzbrs implements zzbth {
    static final zzbfn zzb;
    /**
     * Set once by op 6 under the class lock; volatile, so an unlocked read sees either null or a
     * finished zzbrm.
     */
    private static volatile zzbto zze;
    private int zzf;
    private int zzg;
    private long zzh;

    private zzbfn() {
    }

    static {
        zzbfn instance = new zzbfn();
        zzb = instance;
        zzbrs.zzaf(zzbfn.class, instance);
    }

    // Dispatches on the operation code i.
    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object first, Object second) {
        zzbto checked;
        // Requests are one-based: i = 7 becomes op 6 and takes the cache path, while i = 2 becomes
        // op 1, which no branch handles, so it returns null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new zzbfn();
            }
            if (op != 4) {
                if (op == 5) {
                    return zzb;
                }
                if (op != 6) {
                    return null;
                }
                zzbto cached = zze;
                if (cached == null) {
                    synchronized (zzbfn.class) {
                        checked = zze;
                        if (checked == null) {
                            checked = new zzbrm(zzb);
                            zze = checked;
                        }
                    }
                    cached = checked;
                }
                return cached;
            }
            return new zzbfm(null);
        }
        Object[] objects = {"", "", zzbam.zza, ""};
        return zzbrs.zzac(zzb, "", objects);
    }
}
