/*
 * Chainable setters over a zzbj held in the inherited zza field. Each setter calls zzA() first,
 * writes through a zzbj static accessor, then returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbh extends zzbrl implements zzbth {
    private zzbh() {
        super(zzbj.zzb);
    }

    public final zzbh zza(int i) {
        zzA();
        zzbj.access$52000((zzbj) this.zza, i);
        return this;
    }

    public final zzbh zzb(String str) {
        zzA();
        zzbj.access$47600((zzbj) this.zza, str);
        return this;
    }

    public final zzbh zzc(String str) {
        zzA();
        zzbj.access$49800((zzbj) this.zza, str);
        return this;
    }

    public final zzbh zzd(String str) {
        zzA();
        zzbj.access$36400((zzbj) this.zza, str);
        return this;
    }

    /**
     * Takes a zzbc only to select this constructor; the argument is never read.
     */
    zzbh(zzbc unused) {
        super(zzbj.zzb);
    }
}
