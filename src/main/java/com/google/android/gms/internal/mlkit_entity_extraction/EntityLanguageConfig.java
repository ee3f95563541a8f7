/*
 * Holds a language config with enabled and strict flags, a ModelInfo, a version and an
 * ExtraFields, all private and accessed via zzb. DEFAULT_INSTANCE is registered with zzbrs at
 * class load and backs builders and the single lazily made zzbrm.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityLanguageConfig extends zzbrs implements zzbth {
   private int bitField0;
   private boolean enabled;
   private boolean strict;
   private ModelInfo modelInfo;
   private int version;
   private ExtraFields extras;
   static final EntityLanguageConfig DEFAULT_INSTANCE = new EntityLanguageConfig();
   private static volatile zzbto PARSER;

   private EntityLanguageConfig() {
   }

   @Override
   protected final Object zzb(int i, Object input, Object extra) {
      zzbto result;
      // Each selector value maps to one result after subtracting one. 1 gives the byte 1, 3 to 7
      // give objects, and the rest give null.
      switch (i - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
         return null;
      case 2:
         // This array has seven entries, one more than the other enum-carrying payloads, and
         // includes EnumValueVerifier.INSTANCE.
         Object[] objArr = { "", "", EnumValueVerifier.INSTANCE, "", "", "", "" };
         return zzac(DEFAULT_INSTANCE, "", objArr);
      case 3:
         return new EntityLanguageConfig();
      case 4:
         return new EntityLanguageConfigBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zzbto parser = PARSER;
         // Locking happens only while PARSER is null. The inner re-check keeps a second thread
         // from replacing a zzbrm the first one just stored.
         if (parser == null) {
            synchronized (EntityLanguageConfig.class) {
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
      zzbrs.zzaf(EntityLanguageConfig.class, DEFAULT_INSTANCE);
   }
}
