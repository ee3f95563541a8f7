/*
 * Checks ZipOptionsBuilder. With all four flags set, build yields ZipOptions holding them, and
 * groupsSet is the same zzahm.zzf() instance. With any flag unset, build throws
 * IllegalStateException naming each missing flag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZipOptionsBuilderTest {

    @Test
    public void allFourSetBuildsZipOptions() {
        ZipOptions options = (ZipOptions) new ZipOptionsBuilder().setIncludeAllGroups(true)
                .setGroupWithNoAccountOnly(true).setPreserveZipDirectories(true)
                .setVerifyIsolatedStructure(false).build();
        assertTrue(options.includeAllGroups);
        assertTrue(options.groupWithNoAccountOnly);
        assertTrue(options.preserveZipDirectories);
        assertFalse(options.verifyIsolatedStructure);
        assertSame(zzahm.zzf(), options.groupsSet);
    }

    @Test
    public void missingPropertiesAreNamed() {
        // A flag set to false counts as set, so only the two untouched flags are named. They come
        // in the fixed order includeAllGroups, groupWithNoAccountOnly, preserveZipDirectories,
        // verifyIsolatedStructure, joined by single spaces.
        IllegalStateException some = assertThrows(IllegalStateException.class,
                () -> new ZipOptionsBuilder().setIncludeAllGroups(false).setPreserveZipDirectories(true).build());
        assertEquals("Missing required properties: groupWithNoAccountOnly verifyIsolatedStructure", some.getMessage());
        IllegalStateException all = assertThrows(IllegalStateException.class, () -> new ZipOptionsBuilder().build());
        assertEquals("Missing required properties: includeAllGroups groupWithNoAccountOnly preserveZipDirectories"
                + " verifyIsolatedStructure", all.getMessage());
    }
}
