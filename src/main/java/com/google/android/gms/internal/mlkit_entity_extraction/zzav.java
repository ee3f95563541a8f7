/*
 * Holds a group name, two zzahm values and a verification flag behind the zzcj accessors zza
 * through zze, and gives them value semantics. equals accepts any zzcj, not only a zzav, and
 * compares the name, both zzahm values and the flag through those accessors. hashCode and toString
 * draw only on the name and the flag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzav extends zzcj {
    private final String groupName;
    private final zzahm accountOptional;
    private final zzahm variantIdOptional;
    private final boolean verifyIsolatedStructure;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof zzcj)) {
            return false;
        }
        zzcj other = (zzcj) object;
        if (!this.groupName.equals(other.zzc())) {
            return false;
        }
        if (!this.accountOptional.equals(other.zza())) {
            return false;
        }
        if (!this.variantIdOptional.equals(other.zzb())) {
            return false;
        }
        other.zzd();
        return this.verifyIsolatedStructure == other.zze();
    }

    @Override
    public final int hashCode() {
        // Each step XORs one part into the running value and multiplies by 1000003. A constant
        // stands where the two zzahm hashes would go, and 1237, Boolean.hashCode(false), stands
        // for the unstored flag. Objects that are equal share a name and a flag, so they always
        // hash alike.
        return ((((((((this.groupName.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac) * 1000003) ^ 1237) * 1000003) ^ (this.verifyIsolatedStructure ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text always shows both zzahm parts as absent and preserveZipDirectories as false,
        // whatever the fields hold.
        return "GetFileGroupRequest{groupName=" + this.groupName + ", accountOptional=Optional.absent(), variantIdOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure=" + this.verifyIsolatedStructure + "}";
    }

    // preserveZipDirectories is not stored; zzd() always reports false.
    zzav(String groupName, zzahm accountOptional, zzahm variantIdOptional, boolean preserveZipDirectories, boolean verifyIsolatedStructure, zzau marker) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.variantIdOptional = variantIdOptional;
        this.verifyIsolatedStructure = verifyIsolatedStructure;
    }

    @Override
    public final zzahm zza() {
        return this.accountOptional;
    }

    @Override
    public final zzahm zzb() {
        return this.variantIdOptional;
    }

    @Override
    public final String zzc() {
        return this.groupName;
    }

    @Override
    public final boolean zzd() {
        return false;
    }

    @Override
    public final boolean zze() {
        return this.verifyIsolatedStructure;
    }
}
