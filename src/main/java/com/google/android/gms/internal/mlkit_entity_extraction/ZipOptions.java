/*
 * Options subclass holding nine final fields set once by its constructor: four booleans matching
 * the OptionsBuilder setters, four zzahm optional values and one untyped extra object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ZipOptions extends Options {
    final boolean includeAllGroups;
    final boolean groupWithNoAccountOnly;
    final zzahm groupsSet;
    final zzahm zipDirectories;
    final zzahm isolatedFlags;
    final zzahm extraFlags;
    final boolean preserveZipDirectories;
    final boolean verifyIsolatedStructure;
    final Object extra;

    /**
     * Each argument is stored exactly as passed, with no checks, so a null zzahm or extra stays
     * null in the field.
     */
    ZipOptions(boolean includeAllGroups, boolean groupWithNoAccountOnly, zzahm groupsSet, zzahm zipDirectories,
            zzahm isolatedFlags, zzahm extraFlags, boolean preserveZipDirectories, boolean verifyIsolatedStructure,
            Object extra) {
        this.includeAllGroups = includeAllGroups;
        this.groupWithNoAccountOnly = groupWithNoAccountOnly;
        this.groupsSet = groupsSet;
        this.zipDirectories = zipDirectories;
        this.isolatedFlags = isolatedFlags;
        this.extraFlags = extraFlags;
        this.preserveZipDirectories = preserveZipDirectories;
        this.verifyIsolatedStructure = verifyIsolatedStructure;
        this.extra = extra;
    }
}
