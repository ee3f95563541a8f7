package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message's parser, holding the default instance it parses into. */
final class zzbrm implements zzbto {
    final zzbrs defaultInstance;

    zzbrm(zzbrs defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
