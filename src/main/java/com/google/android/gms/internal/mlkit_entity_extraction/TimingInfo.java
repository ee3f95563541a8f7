/*
 * Holds two int offsets and a bit field for one record kind, reached through the method-id
 * dispatch in zzb. The default instance is built at class load and registered via zzbrs.zzaf. It
 * then serves builders and the lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimingInfo extends zzbrs implements zzbth {
    private static volatile zzbto PARSER;
    static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();
    private int bitField0_;
    private int endOffset;
    private int startOffset;

    private TimingInfo() {
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
        // MethodId 6 gives index 5 and returns DEFAULT_INSTANCE. MethodId 2 gives index 1, which
        // no branch handles, so it returns null.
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
                        // A local copy of the volatile PARSER means the lock is taken only while
                        // no parser exists yet.
                        zzbto parser = PARSER;
                        if (parser == null) {
                            synchronized (TimingInfo.class) {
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
                return new TimingInfoBuilder(null);
            }
            return new TimingInfo();
        }
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        // Priority.DEFAULT is the last of the four entries passed to zzac, in this order.
        objects[3] = Priority.DEFAULT;
        return zzac(DEFAULT_INSTANCE, "", objects);
    }

    static {
        zzbrs.zzaf(TimingInfo.class, DEFAULT_INSTANCE);
    }
}
