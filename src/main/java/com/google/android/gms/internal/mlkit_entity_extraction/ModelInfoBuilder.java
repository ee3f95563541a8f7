/*
 * Builder seeded from ModelInfo.DEFAULT_INSTANCE. Its marker argument is unused and may be null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfoBuilder extends zzbrl implements zzbth {
    ModelInfoBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(ModelInfo.DEFAULT_INSTANCE);
    }

    private ModelInfoBuilder() {
        super(ModelInfo.DEFAULT_INSTANCE);
    }
}
