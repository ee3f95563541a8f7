/*
 * Builder starting from EntityRecord.DEFAULT_INSTANCE in both constructors. The marker argument is
 * ignored and may be null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityRecordBuilder extends zzbrl implements zzbth {
    EntityRecordBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(EntityRecord.DEFAULT_INSTANCE);
    }

    private EntityRecordBuilder() {
        super(EntityRecord.DEFAULT_INSTANCE);
    }
}
