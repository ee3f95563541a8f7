/*
 * Builder over zzbrl whose message begins as EntityModelConfig.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityModelConfigBuilder extends zzbrl implements zzbth {
    EntityModelConfigBuilder(DefaultConstructorMarker marker) {
        super(EntityModelConfig.DEFAULT_INSTANCE);
    }
}
