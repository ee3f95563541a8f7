/*
 * Holds a mask payload with a ModelInfo, an enabled flag, a version and a ConfidenceSettings,
 * exposed only through zzb. DEFAULT_INSTANCE is registered with zzbrs when the class loads, and
 * zzb builds new instances, builders and one shared zzbrm from it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityMaskPayload extends zzbrs implements zzbth {
   private int bitField0;
   private ModelInfo modelInfo;
   private boolean enabled;
   private int version;
   private ConfidenceSettings mask;
   static final EntityMaskPayload DEFAULT_INSTANCE = new EntityMaskPayload();
   private static volatile zzbto PARSER;

   private EntityMaskPayload() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // The shift by one makes selector 1 the byte-1 case. Selectors 2 and 8 and any value outside
      // 1 to 8 yield null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         // EnumValueVerifier.INSTANCE is passed to zzac inside this array together with
         // DEFAULT_INSTANCE.
         Object[] objArr = { "", "", EnumValueVerifier.INSTANCE, "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntityMaskPayload();
      case 4:
         return new EntityMaskPayloadBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // First use creates the zzbrm under the class lock. Once PARSER is set, callers take the
         // else branch without locking.
         if (parser == null) {
            synchronized (EntityMaskPayload.class) {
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
      // Registers the default with zzbrs before any instance can be requested.
      zzbrs.zzaf(EntityMaskPayload.class, DEFAULT_INSTANCE);
   }
}
