/*
 * Builder for zzbbn whose two setters write straight into the zzbbn held in zza and record
 * presence bits in its zzf mask.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbm extends zzbrl implements zzbth {
    zzbbm(zzatz defaultConstructorMarker) {
        super(zzbbn.zzb);
    }

    private zzbbm() {
        super(zzbbn.zzb);
    }

    /**
     * Sets zzg to j and marks bit 1 of zzf, after zzA runs and before this builder is returned for
     * chaining.
     */
    public final zzbbm zza(long j) {
        zzA();
        zzbbn message = (zzbbn) this.zza;
        message.zzf |= 1;
        message.zzg = j;
        return this;
    }

    /**
     * Stores i - 1, not i, in zzh. For example, zzb(3) leaves zzh at 2 and sets bit 2 of zzf.
     */
    public final zzbbm zzb(int i) {
        zzA();
        zzbbn message = (zzbbn) this.zza;
        message.zzh = i - 1;
        message.zzf |= 2;
        return this;
    }
}
