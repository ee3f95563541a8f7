/*
 * Holds a detector payload with an enabled flag, a ModelInfo, a version and an ExtraInfo, exposed
 * only through zzb. The class-load block registers DEFAULT_INSTANCE with zzbrs, and zzb derives
 * new instances, builders and one shared zzbrm from that default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityDetectorPayload extends zzbrs implements zzbth {
   private int bitField0;
   private boolean enabled;
   private ModelInfo modelInfo;
   private int version;
   private ExtraInfo extras;
   static final EntityDetectorPayload DEFAULT_INSTANCE = new EntityDetectorPayload();
   private static volatile zzbto PARSER;

   private EntityDetectorPayload() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Subtracting one maps selector 1 to the byte-1 answer. Selectors 2 and 8 and any unlisted
      // value give null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         // Unlike the detector config, this array carries EnumValueVerifier.INSTANCE into zzac
         // alongside DEFAULT_INSTANCE.
         Object[] objArr = { "", "", EnumValueVerifier.INSTANCE, "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntityDetectorPayload();
      case 4:
         return new EntityDetectorPayloadBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The zzbrm is created at most once: the lock-held re-read of PARSER covers a race
         // between two threads that both saw null.
         zzbto parser = PARSER;
         if (parser == null) {
            synchronized (EntityDetectorPayload.class) {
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
      zzbrs.zzaf(EntityDetectorPayload.class, DEFAULT_INSTANCE);
   }
}
