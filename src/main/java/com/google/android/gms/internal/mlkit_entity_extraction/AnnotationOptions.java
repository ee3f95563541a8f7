/*
 * Holds private fields for one record kind, reached through zzb, which dispatches on a method id.
 * One default instance is made at class load and handed to zzbrs.zzaf. Builders and the parser
 * that zzb builds on first request both start from that default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class AnnotationOptions extends zzbrs implements zzbth {
    private static volatile zzbto PARSER;
    static final AnnotationOptions DEFAULT_INSTANCE = new AnnotationOptions();
    private int bitField0_;
    private long startTime;
    private Source source;
    private int kind;
    private int flags;

    private AnnotationOptions() {
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
        // Ids are one-based, so methodId 1 becomes index 0 and methodId 7 becomes index 6.
        // MethodId 2 (index 1) matches no branch and reaches the final null.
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
                            synchronized (AnnotationOptions.class) {
                                // PARSER is read again under the class lock, so two threads racing
                                // past the first check still create one zzbrm and both return it.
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
                return new AnnotationOptionsBuilder(null);
            }
            return new AnnotationOptions();
        }
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = zzbjj.zza;
        objects[5] = "";
        objects[6] = zzbam.zza;
        return zzac(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when zzaf
        // receives it.
        zzbrs.zzaf(AnnotationOptions.class, DEFAULT_INSTANCE);
    }
}
