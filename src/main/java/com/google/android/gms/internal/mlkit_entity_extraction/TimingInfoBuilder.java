/*
 * Builder seeded from TimingInfo.DEFAULT_INSTANCE by both constructors. The marker argument goes
 * unused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimingInfoBuilder extends zzbrl implements zzbth {
    TimingInfoBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(TimingInfo.DEFAULT_INSTANCE);
    }

    private TimingInfoBuilder() {
        super(TimingInfo.DEFAULT_INSTANCE);
    }
}
