/*
 * Memberless zzbrw implementation, with a shared instance held in zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzbii implements zzbrw {
    static final zzbrw zza = new zzbii();
}
