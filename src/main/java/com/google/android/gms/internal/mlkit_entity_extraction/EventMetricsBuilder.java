/*
 * Builder whose constructors both pass EventMetrics.DEFAULT_INSTANCE to zzbrl, ignoring the marker
 * argument that zzb sets to null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EventMetricsBuilder extends zzbrl implements zzbth {
    EventMetricsBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(EventMetrics.DEFAULT_INSTANCE);
    }

    private EventMetricsBuilder() {
        super(EventMetrics.DEFAULT_INSTANCE);
    }
}
