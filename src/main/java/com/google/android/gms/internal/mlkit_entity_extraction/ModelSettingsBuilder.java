/*
 * Builder whose constructors both pass ModelSettings.DEFAULT_INSTANCE to zzbrl. The marker
 * argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSettingsBuilder extends zzbrl implements zzbth {
    ModelSettingsBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(ModelSettings.DEFAULT_INSTANCE);
    }

    private ModelSettingsBuilder() {
        super(ModelSettings.DEFAULT_INSTANCE);
    }
}
