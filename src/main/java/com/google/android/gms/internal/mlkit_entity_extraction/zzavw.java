/*
 * Field-free message type: loading the class registers its static default zzb with zzbrs, and zzb
 * then serves that default, new instances, a zzavt builder and a parser made on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzavw extends zzbrs implements zzbth {
    private static volatile zzbto zze;
    static final zzavw zzb = new zzavw();

    static {
        zzbrs.zzaf(zzavw.class, zzb);
    }

    private zzavw() {
    }

    @Override
    protected final Object zzb(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzac(zzb, "", new Object[0]);
            case 3:
                return new zzavw();
            case 4:
                return new zzavt(null);
            case 5:
                return zzb;
            case 6:
                // The second read under the class lock stops two racing threads from publishing
                // different parsers; the volatile field makes the finished parser visible to later
                // readers.
                zzbto parser = zze;
                if (parser == null) {
                    synchronized (zzavw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzbrm(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
