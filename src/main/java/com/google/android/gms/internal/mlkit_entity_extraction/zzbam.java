/*
 * Memberless zzbrw implementation, with a shared instance held in zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbam implements zzbrw {
    static final zzbrw zza = new zzbam();
}
