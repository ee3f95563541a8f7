// Stand-in for ML Kit's Smart Reply entry point: ML Kit is not served here and its model outgrows
// every caller, so the client is the plain generator in this folder.
package com.google.mlkit.nl.smartreply;

public final class SmartReply {
    private SmartReply() {
    }

    public static SmartReplyGenerator getClient() {
        return new SmartReplyGenerator();
    }
}
