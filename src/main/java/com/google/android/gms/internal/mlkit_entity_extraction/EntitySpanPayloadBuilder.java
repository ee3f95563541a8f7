/*
 * Builder over zzbrl whose message begins as EntitySpanPayload.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntitySpanPayloadBuilder extends zzbrl implements zzbth {
    EntitySpanPayloadBuilder(DefaultConstructorMarker marker) {
        super(EntitySpanPayload.DEFAULT_INSTANCE);
    }
}
