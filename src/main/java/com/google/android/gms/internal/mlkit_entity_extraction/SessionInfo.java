/*
 * Holds a ResultConfig, a TimingInfo and a TimedEvent for one record kind. zzb dispatches by
 * method id to instances, builders, the shared default and a parser. The default is built at class
 * load and registered through zzbrs.zzaf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SessionInfo extends zzbrs implements zzbth {
    private static volatile zzbto PARSER;
    static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0_;
    private ResultConfig name;
    private TimingInfo timing;
    private TimedEvent header;

    private SessionInfo() {
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
        // Ids are one-based, so methodId 4 gives index 3 and a new SessionInfo, while methodId 8
        // gives index 7 and null.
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
                            // Rechecking inside the class lock lets only the first racing thread
                            // build the zzbrm, and later threads return that same object.
                            synchronized (SessionInfo.class) {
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
                return new SessionInfoBuilder(null);
            }
            return new SessionInfo();
        }
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return zzac(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // DEFAULT_INSTANCE is assigned by its field initializer before this block runs.
        zzbrs.zzaf(SessionInfo.class, DEFAULT_INSTANCE);
    }
}
