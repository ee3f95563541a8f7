package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzav extends zzcj {
    private final String zza;
    private final zzahm zzb;
    private final zzahm zzc;
    private final boolean zzd;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof zzcj)) {
            return false;
        }
        zzcj other = (zzcj) object;
        if (!this.zza.equals(other.zzc())) {
            return false;
        }
        if (!this.zzb.equals(other.zza())) {
            return false;
        }
        if (!this.zzc.equals(other.zzb())) {
            return false;
        }
        other.zzd();
        return this.zzd == other.zze();
    }

    @Override
    public final int hashCode() {
        return ((((((((this.zza.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac) * 1000003) ^ 1237) * 1000003) ^ (true != this.zzd ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "GetFileGroupRequest{groupName=" + this.zza + ", accountOptional=Optional.absent(), variantIdOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure=" + this.zzd + "}";
    }

    // preserveZipDirectories is not stored; zzd() always reports false.
    zzav(String groupName, zzahm accountOptional, zzahm variantIdOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau marker) {
        this.zza = groupName;
        this.zzb = accountOptional;
        this.zzc = variantIdOptional;
        this.zzd = verifyIsolatedStructure;
    }

    @Override
    public final zzahm zza() {
        return this.zzb;
    }

    @Override
    public final zzahm zzb() {
        return this.zzc;
    }

    @Override
    public final String zzc() {
        return this.zza;
    }

    @Override
    public final boolean zzd() {
        return false;
    }

    @Override
    public final boolean zze() {
        return this.zzd;
    }
}
