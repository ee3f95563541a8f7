/*
 * Serves Flutter method calls by turning a conversation list of maps into ML Kit TextMessages and
 * answering with the Smart Reply status and the suggestion texts. onMethodCall routes by method
 * name to suggestReplies or to closing the generator. The generator is created lazily on the first
 * suggestion request, and close releases it and clears the field, so a later request builds a new
 * one. Suggestions arrive through task listeners, so the Result is answered from the success or
 * the failure callback rather than before suggestReplies returns.
 */
package com.quadetra;

import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplySuggestion;
import com.google.mlkit.nl.smartreply.TextMessage;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the plugin's calls: suggestReplies through ML Kit's Smart Reply, and close.
 */
public class SmartReply implements MethodChannel.MethodCallHandler {
    private static final String SUGGEST = "suggestReplies";
    private static final String CLOSE = "close";
    private static final String ERROR_CODE = "SmartReplyError";

    /**
     * Null until the first suggestReplies call, and null again after close.
     */
    private SmartReplyGenerator smartReplyGenerator;

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case SUGGEST:
                suggestReplies(call, result);
                break;
            case CLOSE:
                closeGenerator();
                result.success(null);
                break;
            default:
                // Any other method name gets notImplemented rather than an error.
                result.notImplemented();
        }
    }

    private void suggestReplies(MethodCall call, MethodChannel.Result result) {
        List<Map<String, Object>> conversation = call.argument("conversation");
        List<TextMessage> messages = new ArrayList<>();
        try {
            // Each map must carry text, timestamp and isLocalUser; userId is read only for remote
            // users, and timestamp may be any Number, so an Integer or a Long both work.
            for (Map<String, Object> message : conversation) {
                String text = (String) message.get("text");
                long timestamp = ((Number) message.get("timestamp")).longValue();
                if ((Boolean) message.get("isLocalUser")) {
                    messages.add(TextMessage.createForLocalUser(text, timestamp));
                } else {
                    messages.add(TextMessage.createForRemoteUser(text, timestamp, (String) message.get("userId")));
                }
            }
        } catch (IllegalArgumentException e) {
            result.error(ERROR_CODE, e.getMessage(), null);
            return;
        }
        if (smartReplyGenerator == null) {
            smartReplyGenerator = com.google.mlkit.nl.smartreply.SmartReply.getClient();
        }
        smartReplyGenerator.suggestReplies(messages)
                .addOnSuccessListener(suggestionResult -> {
                    List<String> suggestions = new ArrayList<>();
                    for (SmartReplySuggestion suggestion : suggestionResult.getSuggestions()) {
                        suggestions.add(suggestion.getText());
                    }
                    Map<String, Object> answer = new HashMap<>();
                    // The status goes back as ML Kit returns it, next to the suggestion texts in
                    // the order ML Kit lists them.
                    answer.put("status", suggestionResult.getStatus());
                    answer.put("suggestions", suggestions);
                    result.success(answer);
                })
                .addOnFailureListener(e -> result.error(ERROR_CODE, e.getMessage(), null));
    }

    /**
     * Does nothing when no generator exists, so close can arrive before any suggestion or twice in
     * a row.
     */
    private void closeGenerator() {
        if (smartReplyGenerator != null) {
            smartReplyGenerator.close();
            smartReplyGenerator = null;
        }
    }
}
