/*
 * Holds a list field, two Span members and a count for one record kind. zzb dispatches by method
 * id to instances, builders, the default and a parser. Here the default instance is built inside
 * the static block, after the static converter already exists.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityList extends zzbrs implements zzbth {
    /**
     * This is initialized before the static block in textual order, so it exists before the first
     * EntityList is constructed.
     */
    private static final zzbrz entityConverter = new EntityListConverter();
    static final EntityList DEFAULT_INSTANCE;
    private static volatile zzbto PARSER;
    private int bitField0_;
    private zzbry entities;
    private Span first;
    private Span last;
    private long count;

    private EntityList() {
        // Every instance, the default included, starts with the list from zzW() instead of a null
        // field.
        this.entities = zzW();
    }

    // Index 0 yields 1, 2 the zzac description, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    protected final Object zzb(int methodId, Object input, Object extra) {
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
                            synchronized (EntityList.class) {
                                parser = PARSER;
                                // The second check under the class lock keeps concurrent first
                                // callers from building two zzbrm objects.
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
                return new EntityListBuilder(null);
            }
            return new EntityList();
        }
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = zzbam.zza;
        objects[5] = "";
        return zzac(DEFAULT_INSTANCE, "", objects);
    }

    static {
        EntityList defaultInstance = new EntityList();
        DEFAULT_INSTANCE = defaultInstance;
        zzbrs.zzaf(EntityList.class, defaultInstance);
    }
}
