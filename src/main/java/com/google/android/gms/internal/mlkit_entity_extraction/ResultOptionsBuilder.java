/*
 * Builder seeded from ResultOptions.DEFAULT_INSTANCE by both constructors. The marker parameter is
 * unused, and zzb passes null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ResultOptionsBuilder extends zzbrl implements zzbth {
    ResultOptionsBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(ResultOptions.DEFAULT_INSTANCE);
    }

    private ResultOptionsBuilder() {
        super(ResultOptions.DEFAULT_INSTANCE);
    }
}
