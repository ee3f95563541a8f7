/*
 * Memberless zzbrw implementation, with a shared instance held in INSTANCE.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class EnumValueVerifier implements zzbrw {
    static final zzbrw INSTANCE = new EnumValueVerifier();
}
