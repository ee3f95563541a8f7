package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message parser. */
interface zzbto {
}
