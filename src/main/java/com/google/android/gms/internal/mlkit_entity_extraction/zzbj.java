/*
 * A final zzbrs subclass with many fields and a bit set in zzf, which the static access$ methods
 * update each time they store a value. zza returns the shared instance's zzO result cast to zzbh,
 * the type that request 5 of zzb creates. The zzac table has twenty entries, naming zzbp.class and
 * the zza objects of zzbi, zzbg and zzbf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbj extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzbj zzb = new zzbj();
    int zzf;
    int zzi;
    private int zzj;
    private zzbzd zzl;
    private int zzn;
    private zzbzd zzo;
    private int zzq;
    private int zzr;
    private zzbpu zzu;
    String zzg = "";
    String zzh = "";
    String zzk = "";
    private String zzm = "";
    private zzbsc zzp = zzY();
    private String zzs = "";
    private String zzt = "";

    static {
        zzbrs.zzaf(zzbj.class, zzb);
    }

    private zzbj() {
    }

    public static zzbh zza() {
        return (zzbh) zzb.zzO();
    }

    /**
     * Calling getClass on value throws NullPointerException for null before zzf or zzh changes. On
     * success, bit 0x2 of zzf is set, so a zzf of 0 becomes 2.
     */
    static void access$36400(zzbj message, String value) {
        value.getClass();
        message.zzf |= 2;
        message.zzh = value;
    }

    /**
     * The same null check comes first. This sets bit 0x10, so a zzf of 2 becomes 18 after both
     * setters.
     */
    static void access$47600(zzbj message, String value) {
        value.getClass();
        message.zzf |= 0x10;
        message.zzk = value;
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.zzbrs
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // zzbp.class sits at index 8, zzbi.zza at 11, zzbg.zza at 14 and zzbf.zza at 16.
                Object[] objArr = new Object[20];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = zzbp.class;
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = zzbi.zza;
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = zzbg.zza;
                objArr[15] = "";
                objArr[16] = zzbf.zza;
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                return zzac(zzb, "", objArr);
            case 3:
                return new zzbj();
            case 4:
                return new zzbh(null);
            case 5:
                return zzb;
            case 6:
                // The zzbrm is built lazily, only once, under the zzbj class lock.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzbj.class) {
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

    /**
     * This sets bit 0x1 and zzg. There is no getClass call here, so a null value is stored as it
     * is.
     */
    static void access$49800(zzbj message, String value) {
        message.zzf |= 1;
        message.zzg = value;
    }

    /**
     * This sets bit 0x4 along with zzi. After all four setters, zzf reaches 0x17, which is 23.
     */
    static void access$52000(zzbj message, int value) {
        message.zzf |= 4;
        message.zzi = value;
    }
}
