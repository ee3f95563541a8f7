package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityDetectorPayloadBuilder extends zzbrl implements zzbth {
   private EntityDetectorPayloadBuilder() {
      super(EntityDetectorPayload.DEFAULT_INSTANCE);
   }

   // Used by the message to create a new builder.
   EntityDetectorPayloadBuilder(ConstructorMarker marker) {
      super(EntityDetectorPayload.DEFAULT_INSTANCE);
   }
}
