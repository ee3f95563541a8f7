/*
 * Collects four boolean options through chained setters, each of which stores its value and sets
 * one bit in bitField0. build() creates a ZipOptions only once all four bits are set and otherwise
 * throws, naming every unset option. The four zzahm fields are each initialised from zzahm.zzf(),
 * are not touched by any setter here, and are handed to ZipOptions as they are.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ZipOptionsBuilder extends OptionsBuilder {
   /**
    * Bits 0x1, 0x2, 0x4 and 0x8 record calls to setIncludeAllGroups, setGroupWithNoAccountOnly,
    * setPreserveZipDirectories and setVerifyIsolatedStructure. A value of 15 means all four were
    * called.
    */
   private byte bitField0;
   private boolean includeAllGroups;
   private boolean groupWithNoAccountOnly;
   private boolean preserveZipDirectories;
   private boolean verifyIsolatedStructure;
   private final zzahm groupsSet = zzahm.zzf();
   private final zzahm zipDirectories = zzahm.zzf();
   private final zzahm isolatedFlags = zzahm.zzf();
   private final zzahm extraFlags = zzahm.zzf();

   @Override
   public final OptionsBuilder setIncludeAllGroups(boolean includeAllGroups) {
      this.includeAllGroups = includeAllGroups;
      // Calling a setter again overwrites the value, and the OR leaves the already set bit
      // unchanged, so the last call wins.
      this.bitField0 |= 0x1;
      return this;
   }

   @Override
   public final OptionsBuilder setGroupWithNoAccountOnly(boolean groupWithNoAccountOnly) {
      this.groupWithNoAccountOnly = groupWithNoAccountOnly;
      this.bitField0 |= 0x2;
      return this;
   }

   @Override
   public final OptionsBuilder setPreserveZipDirectories(boolean preserveZipDirectories) {
      this.preserveZipDirectories = preserveZipDirectories;
      this.bitField0 |= 0x4;
      return this;
   }

   @Override
   public final OptionsBuilder setVerifyIsolatedStructure(boolean verifyIsolatedStructure) {
      this.verifyIsolatedStructure = verifyIsolatedStructure;
      this.bitField0 |= 0x8;
      return this;
   }

   @Override
   final Options build() {
      // 15 is 0x1|0x2|0x4|0x8. For example, after only setIncludeAllGroups and
      // setVerifyIsolatedStructure the field is 9, so the message lists groupWithNoAccountOnly and
      // preserveZipDirectories.
      if (this.bitField0 != 15) {
         StringBuilder missing = new StringBuilder();
         if ((this.bitField0 & 0x1) == 0) {
            missing.append(" includeAllGroups");
         }

         if ((this.bitField0 & 0x2) == 0) {
            missing.append(" groupWithNoAccountOnly");
         }

         if ((this.bitField0 & 0x4) == 0) {
            missing.append(" preserveZipDirectories");
         }

         if ((this.bitField0 & 0x8) == 0) {
            missing.append(" verifyIsolatedStructure");
         }

         String missingProperties = missing.toString();
         String message;
         if (missingProperties.length() != 0) {
            message = "Missing required properties:".concat(missingProperties);
         } else {
            message = "Missing required properties:";
         }

         // The builder keeps its state after the throw, so a caller can set the missing flags and
         // call build() again.
         throw new IllegalStateException(message);
      } else {
         // The trailing null fills the last constructor parameter of ZipOptions.
         return new ZipOptions(this.includeAllGroups, this.groupWithNoAccountOnly, this.groupsSet, this.zipDirectories, this.isolatedFlags, this.extraFlags, this.preserveZipDirectories, this.verifyIsolatedStructure, null);
      }
   }
}
