/*
 * Builder over zzbrl whose message begins as ExtractionRequest.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ExtractionRequestBuilder extends zzbrl implements zzbth {
    ExtractionRequestBuilder(DefaultConstructorMarker marker) {
        super(ExtractionRequest.DEFAULT_INSTANCE);
    }
}
