/*
 * Checks that zzav compares, hashes and prints by its values, with both optional fields absent and
 * the last argument null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class zzavTest {

    /**
     * Varies only the group name and the verify flag. The last constructor argument is null and
     * does not appear in toString.
     */
    private static zzav request(String groupName, boolean verifyIsolatedStructure) {
        return new zzav(groupName, zzahm.zzf(), zzahm.zzf(), false, verifyIsolatedStructure, null);
    }

    @Test
    public void equalRequestsAreEqualAndShown() {
        assertEquals(request("models", true), request("models", true));
        assertEquals(request("models", true).hashCode(), request("models", true).hashCode());
        assertNotEquals(request("models", true), request("other", true));
        assertNotEquals(request("models", true), request("models", false));
        assertNotEquals(request("models", true).hashCode(), request("models", false).hashCode());
        assertEquals("GetFileGroupRequest{groupName=models, accountOptional=Optional.absent(), "
                + "variantIdOptional=Optional.absent(), preserveZipDirectories=false, verifyIsolatedStructure=true}",
                request("models", true).toString());
    }
}
