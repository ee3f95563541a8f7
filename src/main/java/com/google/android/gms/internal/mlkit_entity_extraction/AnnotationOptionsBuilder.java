/*
 * Builder whose two constructors both hand AnnotationOptions.DEFAULT_INSTANCE to zzbrl. The marker
 * argument is ignored, and zzb passes null for it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class AnnotationOptionsBuilder extends zzbrl implements zzbth {
    AnnotationOptionsBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(AnnotationOptions.DEFAULT_INSTANCE);
    }

    private AnnotationOptionsBuilder() {
        super(AnnotationOptions.DEFAULT_INSTANCE);
    }
}
