/*
 * Holds recognizer options that wrap an EntityClassifierSettings, a version and an
 * EntityAttributeList, accessed only through zzb. One DEFAULT_INSTANCE is registered with zzbrs at
 * class load and seeds builders and a single shared zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityRecognizerOptions extends zzbrs implements zzbth {
   private int bitField0;
   private EntityClassifierSettings classifier;
   private int version;
   private EntityAttributeList extras;
   static final EntityRecognizerOptions DEFAULT_INSTANCE = new EntityRecognizerOptions();
   private static volatile zzbto PARSER;

   private EntityRecognizerOptions() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Selector 1 yields the byte 1. 3 yields the zzac result, 4 a new instance, 5 a builder, 6
      // the default and 7 the zzbrm, while all other values yield null.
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
         return new EntityRecognizerOptions();
      case 4:
         return new EntityRecognizerOptionsBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // The double-checked read of the volatile PARSER means the zzbrm is created once even if
         // several threads race on first use.
         if (parser == null) {
            synchronized (EntityRecognizerOptions.class) {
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
      // Registration at class load keeps DEFAULT_INSTANCE known to zzbrs before use.
      zzbrs.zzaf(EntityRecognizerOptions.class, DEFAULT_INSTANCE);
   }
}
