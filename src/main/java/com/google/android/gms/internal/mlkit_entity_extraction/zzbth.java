package com.google.android.gms.internal.mlkit_entity_extraction;

/** Implemented by every message and builder. */
public interface zzbth {
}
