/*
 * Builder over zzbrl whose message begins as EntityClassifierSettings.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityClassifierSettingsBuilder extends zzbrl implements zzbth {
    EntityClassifierSettingsBuilder(DefaultConstructorMarker marker) {
        super(EntityClassifierSettings.DEFAULT_INSTANCE);
    }
}
