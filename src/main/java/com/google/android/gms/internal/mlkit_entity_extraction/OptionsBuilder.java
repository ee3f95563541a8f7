/*
 * Abstract builder contract for Options: each of the four boolean setters returns an
 * OptionsBuilder so calls chain, and the package-private build yields the result.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class OptionsBuilder {
    public abstract OptionsBuilder setIncludeAllGroups(boolean includeAllGroups);

    public abstract OptionsBuilder setGroupWithNoAccountOnly(boolean groupWithNoAccountOnly);

    public abstract OptionsBuilder setPreserveZipDirectories(boolean preserveZipDirectories);

    public abstract OptionsBuilder setVerifyIsolatedStructure(boolean verifyIsolatedStructure);

    abstract Options build();
}
