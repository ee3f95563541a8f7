/*
 * Holds a single int mode with its bit field for one record kind, exposed through the method-id
 * dispatch in zzb. The default instance is created at class load and registered with zzbrs.zzaf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ResultOptions extends zzbrs implements zzbth {
    private static volatile zzbto PARSER;
    static final ResultOptions DEFAULT_INSTANCE = new ResultOptions();
    private int bitField0_;
    private int mode;

    private ResultOptions() {
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
        // MethodId 1 gives index 0 and the byte 1, while methodId 2 gives index 1 and falls
        // through to null.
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
                            // This is a double check under the class lock, so this path publishes
                            // one zzbrm to PARSER.
                            synchronized (ResultOptions.class) {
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
                return new ResultOptionsBuilder(null);
            }
            return new ResultOptions();
        }
        // This three-entry array is built inline, with zzbam.zza in the last position.
        return zzac(DEFAULT_INSTANCE, "", new Object[]{"", "", zzbam.zza});
    }

    static {
        zzbrs.zzaf(ResultOptions.class, DEFAULT_INSTANCE);
    }
}
