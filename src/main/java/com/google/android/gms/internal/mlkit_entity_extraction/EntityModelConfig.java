/*
 * Holds a model config with a version, an EntityAttributeList and an EntityText, reachable only
 * via zzb. DEFAULT_INSTANCE is registered with zzbrs at class load and serves as the default, the
 * builder seed and the source of the lazily created zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityModelConfig extends zzbrs implements zzbth {
   private int bitField0;
   private int version;
   private EntityAttributeList extras;
   private EntityText settings;
   static final EntityModelConfig DEFAULT_INSTANCE = new EntityModelConfig();
   private static volatile zzbto PARSER;

   private EntityModelConfig() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // After subtracting one, selector 1 gives the byte 1 and selectors 3 to 7 give objects.
      // Everything else, including 2 and 8, gives null.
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
         return new EntityModelConfig();
      case 4:
         return new EntityModelConfigBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // Only the first thread to find PARSER null inside the lock creates the zzbrm. The others
         // read the stored one.
         if (parser == null) {
            synchronized (EntityModelConfig.class) {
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
      // Runs once per class load, before any selector returns DEFAULT_INSTANCE.
      zzbrs.zzaf(EntityModelConfig.class, DEFAULT_INSTANCE);
   }
}
