/*
 * Builder over zzbrl whose message begins as EntityRecognizerOptions.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityRecognizerOptionsBuilder extends zzbrl implements zzbth {
    EntityRecognizerOptionsBuilder(DefaultConstructorMarker marker) {
        super(EntityRecognizerOptions.DEFAULT_INSTANCE);
    }
}
