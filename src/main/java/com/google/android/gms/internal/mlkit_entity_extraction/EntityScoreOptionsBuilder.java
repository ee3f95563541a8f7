/*
 * Builder over zzbrl whose message begins as EntityScoreOptions.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityScoreOptionsBuilder extends zzbrl implements zzbth {
    EntityScoreOptionsBuilder(DefaultConstructorMarker marker) {
        super(EntityScoreOptions.DEFAULT_INSTANCE);
    }
}
