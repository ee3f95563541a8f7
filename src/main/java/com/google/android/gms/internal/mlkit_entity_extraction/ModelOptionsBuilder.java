/*
 * Builder over zzbrl whose message begins as ModelOptions.DEFAULT_INSTANCE; the marker is not
 * read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelOptionsBuilder extends zzbrl implements zzbth {
    ModelOptionsBuilder(DefaultConstructorMarker marker) {
        super(ModelOptions.DEFAULT_INSTANCE);
    }
}
