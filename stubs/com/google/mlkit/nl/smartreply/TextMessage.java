// Stand-in for ML Kit's TextMessage: one message of a conversation, as the generator in this
// folder reads it; a message without text is refused.
package com.google.mlkit.nl.smartreply;

public final class TextMessage {
    final String text;
    final boolean isLocalUser;

    private TextMessage(String text, boolean isLocalUser) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("A message needs a text");
        }
        this.text = text;
        this.isLocalUser = isLocalUser;
    }

    public static TextMessage createForLocalUser(String text, long timestampMillis) {
        return new TextMessage(text, true);
    }

    public static TextMessage createForRemoteUser(String text, long timestampMillis, String userId) {
        return new TextMessage(text, false);
    }
}
