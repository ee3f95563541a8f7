package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every message. zzb(i, ...) dispatches on i - 1: 0 the initialized flag, 2 the message
 * info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
 */
public abstract class zzbrs {
    static final Map<Class<?>, zzbrs> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object zzb(int methodId, Object input, Object extra);

    static void zzaf(Class<?> messageClass, zzbrs defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    /** The message info is kept as given; nothing here parses it. */
    static MessageInfo zzac(zzbrs defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public final zzbrl zzO() {
        return (zzbrl) zzb(5, null, null);
    }

    static zzbry zzW() {
        return new zzbry();
    }

    static zzbsc zzY() {
        return new zzbsc();
    }

    static zzbrx zzV() {
        return new zzbrx();
    }

    record MessageInfo(zzbrs defaultInstance, String info, Object[] objects) {
    }
}
