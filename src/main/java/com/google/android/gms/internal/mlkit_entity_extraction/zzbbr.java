/*
 * Builder for zzbbs. Each setter calls zzA, writes one field of the zzbbs in zza, sets its bit in
 * zzf, and returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbr extends zzbrl implements zzbth {
    zzbbr(zzatz defaultConstructorMarker) {
        super(zzbbs.zzb);
    }

    private zzbbr() {
        super(zzbbs.zzb);
    }

    /**
     * Marks bit 2 of zzf and stores the flag in zzh.
     */
    public final zzbbr zza(boolean z) {
        zzA();
        zzbbs message = (zzbbs) this.zza;
        message.zzf |= 2;
        message.zzh = z;
        return this;
    }

    public final zzbbr zzb(String str) {
        zzA();
        zzbbs message = (zzbbs) this.zza;
        // A null str throws NullPointerException here, before zzf or zzi are changed.
        str.getClass();
        message.zzf |= 4;
        message.zzi = str;
        return this;
    }

    public final zzbbr zzc(int i) {
        zzA();
        zzbbs message = (zzbbs) this.zza;
        // Records i in zzg and sets bit 1 of zzf. After zzc(5).zza(true), zzf holds 3.
        message.zzg = i;
        message.zzf |= 1;
        return this;
    }
}
