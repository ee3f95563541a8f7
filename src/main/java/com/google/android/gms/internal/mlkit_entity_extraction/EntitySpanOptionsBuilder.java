/*
 * Builder over zzbrl whose message begins as EntitySpanOptions.DEFAULT_INSTANCE; the marker
 * argument is not read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntitySpanOptionsBuilder extends zzbrl implements zzbth {
    EntitySpanOptionsBuilder(DefaultConstructorMarker marker) {
        super(EntitySpanOptions.DEFAULT_INSTANCE);
    }
}
