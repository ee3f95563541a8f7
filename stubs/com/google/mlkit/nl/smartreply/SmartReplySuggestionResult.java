// Stand-in for ML Kit's SmartReplySuggestionResult: a status code and the suggestions.
package com.google.mlkit.nl.smartreply;

import java.util.Collections;
import java.util.List;

public final class SmartReplySuggestionResult {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_NOT_SUPPORTED_LANGUAGE = 1;
    public static final int STATUS_NO_REPLY = 2;

    private final int status;
    private final List<SmartReplySuggestion> suggestions;

    SmartReplySuggestionResult(int status, List<SmartReplySuggestion> suggestions) {
        this.status = status;
        this.suggestions = suggestions;
    }

    static SmartReplySuggestionResult noReply() {
        return new SmartReplySuggestionResult(STATUS_NO_REPLY, Collections.emptyList());
    }

    public int getStatus() {
        return status;
    }

    public List<SmartReplySuggestion> getSuggestions() {
        return suggestions;
    }
}
