/*
 * Builder over zzbrl whose message begins as EntityMaskPayload.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityMaskPayloadBuilder extends zzbrl implements zzbth {
    EntityMaskPayloadBuilder(DefaultConstructorMarker marker) {
        super(EntityMaskPayload.DEFAULT_INSTANCE);
    }
}
