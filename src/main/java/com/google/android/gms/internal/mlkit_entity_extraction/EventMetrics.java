/*
 * Holds six int fields and a bit field for one record kind, reached through the method-id dispatch
 * in zzb. The default instance is built at class load and registered via zzbrs.zzaf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EventMetrics extends zzbrs implements zzbth {
    private static volatile zzbto PARSER;
    static final EventMetrics DEFAULT_INSTANCE = new EventMetrics();
    private int bitField0_;
    private int eventCode;
    private int sessionCount;
    private int errorCount;
    private int latencyMs;
    private int batchSize;
    private int retryCount;

    private EventMetrics() {
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
        // Ids start at 1, so methodId 6 maps to index 5 and returns DEFAULT_INSTANCE. MethodId 2
        // maps to index 1, which no branch takes.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        zzbto parser = PARSER;
                        if (parser == null) {
                            // Rechecking PARSER inside the lock lets only the first of several
                            // racing threads create the zzbrm.
                            synchronized (EventMetrics.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new zzbrm(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new EventMetricsBuilder(null);
            }
            return new EventMetrics();
        }
        // The array has nine entries, with EventType.DEFAULT at position 2 and EventStatus.DEFAULT
        // at position 4. zzac receives them in this order, so inserting an entry shifts both.
        Object[] objects = new Object[9];
        objects[0] = "";
        objects[1] = "";
        objects[2] = EventType.DEFAULT;
        objects[3] = "";
        objects[4] = EventStatus.DEFAULT;
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        return zzac(DEFAULT_INSTANCE, "", objects);
    }

    static {
        zzbrs.zzaf(EventMetrics.class, DEFAULT_INSTANCE);
    }
}
