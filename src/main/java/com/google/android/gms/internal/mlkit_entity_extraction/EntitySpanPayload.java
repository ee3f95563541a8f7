/*
 * Holds a span payload with an enabled flag, a ModelInfo, a version and a FloatThresholdSettings,
 * exposed only through zzb. The class-load block registers DEFAULT_INSTANCE with zzbrs, and zzb
 * builds instances, builders and one shared zzbrm from that default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntitySpanPayload extends zzbrs implements zzbth {
   private int bitField0;
   private boolean enabled;
   private ModelInfo modelInfo;
   private int version;
   private FloatThresholdSettings extras;
   static final EntitySpanPayload DEFAULT_INSTANCE = new EntitySpanPayload();
   private static volatile zzbto PARSER;

   private EntitySpanPayload() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Selector 1 returns the byte 1 and selectors 3 to 7 return objects. Every other value, 2
      // and 8 included, returns null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         // EnumValueVerifier.INSTANCE travels to zzac in this array alongside DEFAULT_INSTANCE.
         Object[] objArr = { "", "", EnumValueVerifier.INSTANCE, "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntitySpanPayload();
      case 4:
         return new EntitySpanPayloadBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // The inner re-read under the lock ensures only one zzbrm is ever stored in PARSER.
         if (parser == null) {
            synchronized (EntitySpanPayload.class) {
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
      zzbrs.zzaf(EntitySpanPayload.class, DEFAULT_INSTANCE);
   }
}
