package com.google.android.gms.internal.mlkit_entity_extraction;

/** An optional value; zzf() is the absent one. */
final class zzahm {
    private static final zzahm ABSENT = new zzahm();

    private zzahm() {
    }

    static zzahm zzf() {
        return ABSENT;
    }
}
