/*
 * Holds span options that wrap an EntitySpanPayload, a version and an EntityAttributeList,
 * accessed only through zzb. One DEFAULT_INSTANCE is registered with zzbrs at class load and seeds
 * builders and the lazily created shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntitySpanOptions extends zzbrs implements zzbth {
   private int bitField0;
   private EntitySpanPayload spans;
   private int version;
   private EntityAttributeList extras;
   static final EntitySpanOptions DEFAULT_INSTANCE = new EntitySpanOptions();
   private static volatile zzbto PARSER;

   private EntitySpanOptions() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Subtracting one maps selector 1 to the byte-1 case and 7 to the zzbrm. Any selector not in
      // 1 or 3 to 7 returns null.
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
         return new EntitySpanOptions();
      case 4:
         return new EntitySpanOptionsBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // First callers serialize on the class lock. After PARSER is stored, the volatile read
         // returns it without locking.
         if (parser == null) {
            synchronized (EntitySpanOptions.class) {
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
      // Registers DEFAULT_INSTANCE once, at class load.
      zzbrs.zzaf(EntitySpanOptions.class, DEFAULT_INSTANCE);
   }
}
