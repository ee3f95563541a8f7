/*
 * Builder over zzbrl whose message begins as EntityScorePayload.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityScorePayloadBuilder extends zzbrl implements zzbth {
    EntityScorePayloadBuilder(DefaultConstructorMarker marker) {
        super(EntityScorePayload.DEFAULT_INSTANCE);
    }
}
