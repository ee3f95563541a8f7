// Stand-in for ML Kit's SmartReplySuggestion: one suggested text.
package com.google.mlkit.nl.smartreply;

public final class SmartReplySuggestion {
    private final String text;

    SmartReplySuggestion(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
