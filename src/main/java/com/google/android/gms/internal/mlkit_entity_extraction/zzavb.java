/*
 * Defines a zzbrs subtype with nine fields, zzf through zzn: three ints, a zzbbe, a boolean, a
 * zzazs and three floats. Its shared instance zzb is registered with zzbrs.zzaf when the class
 * loads. zzb(int, Object, Object) maps request numbers to that instance, a new zzavb, a zzava, one
 * cached zzbrm, or zzac's result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavb extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavb zzb = new zzavb();
    private int zzf;
    private int zzg;
    private zzbbe zzh;
    private boolean zzi;
    private zzazs zzj;
    private float zzk;
    private float zzl;
    private int zzm;
    private float zzn;

    static {
        zzbrs.zzaf(zzavb.class, zzb);
    }

    private zzavb() {
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new zzava(null);
                }
                if (index == 5) {
                    return zzb;
                }
                if (index != 6) {
                    return null;
                }
                // Created lazily with double-checked locking.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavb.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            return new zzavb();
        }
        // Method 3 (index 2) lands here. The ten entries, with zzbam.zza third among them, go to
        // zzac in this order together with zzb.
        return zzac(zzb, "", new Object[]{"", "", zzbam.zza, "", "", "", "", "", "", ""});
    }
}
