/*
 * Memberless zzbrw implementation, with a shared instance held in DEFAULT.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class EventType implements zzbrw {
    static final zzbrw DEFAULT = new EventType();
}
