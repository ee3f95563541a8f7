/*
 * Builder whose two constructors start from SessionInfo.DEFAULT_INSTANCE. The marker argument is
 * ignored and may be null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SessionInfoBuilder extends zzbrl implements zzbth {
    SessionInfoBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    private SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
