package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityDetectorConfigBuilder extends zzbrl implements zzbth {
   private EntityDetectorConfigBuilder() {
      super(EntityDetectorConfig.DEFAULT_INSTANCE);
   }

   // Used by the message to create a new builder.
   EntityDetectorConfigBuilder(ConstructorMarker marker) {
      super(EntityDetectorConfig.DEFAULT_INSTANCE);
   }
}
