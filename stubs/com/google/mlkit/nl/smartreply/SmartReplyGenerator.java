// Stand-in for ML Kit's SmartReplyGenerator, with no model: when the conversation ends with a
// remote user's message, it suggests up to three distinct texts that the local user sent earlier,
// newest first; else, or when there are none, it has no reply. Its tasks fail once it is closed.
package com.google.mlkit.nl.smartreply;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SmartReplyGenerator {
    private static final int MAX_SUGGESTIONS = 3;

    private boolean closed;

    public Task<SmartReplySuggestionResult> suggestReplies(List<TextMessage> textMessages) {
        if (closed) {
            return Task.forException(new IllegalStateException("This smart reply generator is closed"));
        }
        if (textMessages.isEmpty() || textMessages.get(textMessages.size() - 1).isLocalUser) {
            return Task.forResult(SmartReplySuggestionResult.noReply());
        }
        Set<String> texts = new LinkedHashSet<>();
        for (int i = textMessages.size() - 1; i >= 0 && texts.size() < MAX_SUGGESTIONS; i--) {
            TextMessage message = textMessages.get(i);
            if (message.isLocalUser) {
                texts.add(message.text);
            }
        }
        if (texts.isEmpty()) {
            return Task.forResult(SmartReplySuggestionResult.noReply());
        }
        List<SmartReplySuggestion> suggestions = new ArrayList<>();
        for (String text : texts) {
            suggestions.add(new SmartReplySuggestion(text));
        }
        return Task.forResult(new SmartReplySuggestionResult(SmartReplySuggestionResult.STATUS_SUCCESS, suggestions));
    }

    public void close() {
        closed = true;
    }
}
