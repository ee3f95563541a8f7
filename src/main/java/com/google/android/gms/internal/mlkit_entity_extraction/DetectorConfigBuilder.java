/*
 * Builder over zzbrl whose message begins as DetectorConfig.DEFAULT_INSTANCE; the marker argument
 * is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DetectorConfigBuilder extends zzbrl implements zzbth {
    DetectorConfigBuilder(DefaultConstructorMarker marker) {
        super(DetectorConfig.DEFAULT_INSTANCE);
    }
}
