/*
 * Builder over zzbrl whose message begins as EntityLanguageConfig.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityLanguageConfigBuilder extends zzbrl implements zzbth {
    EntityLanguageConfigBuilder(DefaultConstructorMarker marker) {
        super(EntityLanguageConfig.DEFAULT_INSTANCE);
    }
}
