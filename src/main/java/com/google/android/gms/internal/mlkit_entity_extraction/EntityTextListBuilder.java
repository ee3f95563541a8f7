package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityTextListBuilder extends zzbrl implements zzbth {
    EntityTextListBuilder(DefaultConstructorMarker marker) {
        super(EntityModelConfig.DEFAULT_INSTANCE);
    }
}
