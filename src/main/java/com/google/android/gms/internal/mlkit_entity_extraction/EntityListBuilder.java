/*
 * Builder seeded from EntityList.DEFAULT_INSTANCE by both constructors. The marker argument is
 * unused, and zzb passes null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityListBuilder extends zzbrl implements zzbth {
    EntityListBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(EntityList.DEFAULT_INSTANCE);
    }

    private EntityListBuilder() {
        super(EntityList.DEFAULT_INSTANCE);
    }
}
