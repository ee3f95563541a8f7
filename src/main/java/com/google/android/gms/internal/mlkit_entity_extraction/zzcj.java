/*
 * Abstract accessors that subclasses fill in: two zzahm optional values, one string and two
 * booleans.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

/** A get-file-group request. */
abstract class zzcj {
    public abstract zzahm zza();

    public abstract zzahm zzb();

    public abstract String zzc();

    public abstract boolean zzd();

    public abstract boolean zze();
}
