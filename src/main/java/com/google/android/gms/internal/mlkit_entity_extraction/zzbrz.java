package com.google.android.gms.internal.mlkit_entity_extraction;

/** Converts a list's stored numbers to enum values. */
interface zzbrz {
}
