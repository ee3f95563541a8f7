/*
 * Builder over zzbrl whose message begins as EntityTokenizerSettings.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityTokenizerSettingsBuilder extends zzbrl implements zzbth {
    EntityTokenizerSettingsBuilder(DefaultConstructorMarker marker) {
        super(EntityTokenizerSettings.DEFAULT_INSTANCE);
    }
}
