/*
 * Holds a detector config that wraps an EntityDetectorPayload, a version and an
 * EntityAttributeList, reachable only through zzb. A shared DEFAULT_INSTANCE is registered with
 * zzbrs at class load and seeds both builders and the lazily created zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityDetectorConfig extends zzbrs implements zzbth {
   private int bitField0;
   private EntityDetectorPayload detector;
   private int version;
   private EntityAttributeList extras;
   static final EntityDetectorConfig DEFAULT_INSTANCE = new EntityDetectorConfig();
   private static volatile zzbto PARSER;

   private EntityDetectorConfig() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Selector 1 returns the byte 1. Selectors 3 to 7 return the zzac result, a fresh instance,
      // a builder, the default or the shared zzbrm, and anything else returns null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         Object[] objArr = { "", "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntityDetectorConfig();
      case 4:
         return new EntityDetectorConfigBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked creation: only the first caller to take the class lock while PARSER is
         // still null creates the zzbrm; later callers reuse it.
         zzbto parser = PARSER;
         if (parser == null) {
            synchronized (EntityDetectorConfig.class) {
               result = PARSER;
               if (result == null) {
                  result = new zzbrm(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         } else {
            result = parser;
         }

         return result;
      default:
         return null;
      }
   }

   static {
      // Registration must happen at class load so the default exists before any selector returns
      // it.
      zzbrs.zzaf(EntityDetectorConfig.class, DEFAULT_INSTANCE);
   }
}
