/*
 * Builder over zzbrl whose message begins as EntityLanguageOptions.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityLanguageOptionsBuilder extends zzbrl implements zzbth {
    EntityLanguageOptionsBuilder(DefaultConstructorMarker marker) {
        super(EntityLanguageOptions.DEFAULT_INSTANCE);
    }
}
