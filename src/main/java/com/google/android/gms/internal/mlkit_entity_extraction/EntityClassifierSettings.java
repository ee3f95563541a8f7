/*
 * Holds a classifier settings record with a threshold, a multi-label flag, a ModelInfo and a
 * ResultConfig, all private and reached only through zzb. One DEFAULT_INSTANCE is registered with
 * zzbrs at class load, and one zzbrm is built from it lazily and shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityClassifierSettings extends zzbrs implements zzbth {
   private int bitField0;
   private int threshold;
   private boolean multiLabel;
   private ModelInfo modelInfo;
   private ResultConfig labels;
   static final EntityClassifierSettings DEFAULT_INSTANCE = new EntityClassifierSettings();
   private static volatile zzbto PARSER;

   private EntityClassifierSettings() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // The selector is shifted down by one. Selector 1 yields the byte 1, selectors 3 to 7 build
      // or return objects, and every other value yields null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         Object[] objArr = { "", "", EnumValueVerifier.INSTANCE, "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntityClassifierSettings();
      case 4:
         return new EntityClassifierSettingsBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile read skips the lock once PARSER is set. The second read inside the lock
         // stops two threads that both saw null from each creating a zzbrm.
         zzbto parser = PARSER;
         if (parser == null) {
            synchronized (EntityClassifierSettings.class) {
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
      // Runs once at class load, so DEFAULT_INSTANCE is registered with zzbrs before any zzb call
      // can hand it out.
      zzbrs.zzaf(EntityClassifierSettings.class, DEFAULT_INSTANCE);
   }
}
