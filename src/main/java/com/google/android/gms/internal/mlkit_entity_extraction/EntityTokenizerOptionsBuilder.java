/*
 * Builder over zzbrl whose message begins as EntityTokenizerOptions.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityTokenizerOptionsBuilder extends zzbrl implements zzbth {
    EntityTokenizerOptionsBuilder(DefaultConstructorMarker marker) {
        super(EntityTokenizerOptions.DEFAULT_INSTANCE);
    }
}
