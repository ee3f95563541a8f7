package com.google.android.gms.internal.mlkit_entity_extraction;

/** Checks enum numbers in the message info. */
interface zzbrw {
}
