/*
 * Drives GoogleMlKitSmartReplyPlugin the way the Flutter host would. The binding's messenger is a
 * lambda that keeps each channel's handler in a map, and each test calls the handler on the
 * quadetra channel and records what it answers. The tests fix the reply rules: suggestions are the
 * local user's earlier texts, newest first, given only when a remote user spoke last. A message
 * without text answers an error, and after close the plugin can still suggest.
 */
package com.quadetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class GoogleMlKitSmartReplyPluginTest {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    /**
     * A null handler removes the channel from the map, which is how the detach test sees that the
     * plugin let go.
     */
    private final FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
            (channel, handler) -> {
                if (handler == null) {
                    handlers.remove(channel);
                } else {
                    handlers.put(channel, handler);
                }
            });
    private final GoogleMlKitSmartReplyPlugin plugin = new GoogleMlKitSmartReplyPlugin();

    /** What the handler answered. */
    private static final class Answer implements MethodChannel.Result {
        /**
         * Only the last answer of each kind is kept, and an error keeps only its message.
         */
        Object success;
        String error;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            success = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            error = errorMessage;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    private static Map<String, Object> message(String user, String text, long timestamp) {
        Map<String, Object> message = new HashMap<>();
        message.put("text", text);
        message.put("timestamp", timestamp);
        message.put("userId", user);
        // Only the user named me counts as the local user.
        message.put("isLocalUser", user.equals("me"));
        return message;
    }

    private Answer call(String method, Object arguments) {
        Answer answer = new Answer();
        // Throws NullPointerException if nothing is registered on quadetra, so the plugin must be
        // attached first, which attach does before each test.
        handlers.get("quadetra").onMethodCall(new MethodCall(method, arguments), answer);
        return answer;
    }

    private Answer suggest(Map<String, Object>... messages) {
        // Map.of and List.of refuse nulls, so the message maps themselves must not be null, though
        // a map may hold a null text.
        return call("suggestReplies", Map.of("conversation", List.of(messages)));
    }

    @Before
    public void attach() {
        plugin.onAttachedToEngine(binding);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void suggestsWhatTheLocalUserWroteNewestFirst() {
        // Anna spoke last, so the suggestions are my two texts, newest first: On my way at 3, then
        // See you at six at 1, with status 0.
        Map<String, Object> answer = (Map<String, Object>) suggest(message("me", "See you at six", 1L),
                message("anna", "Where are you?", 2L), message("me", "On my way", 3L),
                message("anna", "Coming?", 4L)).success;
        assertEquals(0, answer.get("status"));
        assertEquals(List.of("On my way", "See you at six"), answer.get("suggestions"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void noReplyWhenTheLocalUserSpokeLast() {
        Map<String, Object> answer = (Map<String, Object>) suggest(message("anna", "Hi", 1L),
                message("me", "Hello", 2L)).success;
        assertEquals(2, answer.get("status"));
        assertEquals(new ArrayList<String>(), answer.get("suggestions"));
    }

    @Test
    public void refusedMessageAnswersError() {
        Answer answer = suggest(message("me", "Hello", 1L), message("anna", null, 2L));
        assertNull(answer.success);
        assertEquals("A message needs a text", answer.error);
    }

    @Test
    public void closeThenSuggestAgainAndUnknownMethods() {
        suggest(message("me", "Yes", 1L), message("anna", "Ok?", 2L));
        Answer closed = call("close", null);
        // close answers with neither an error nor notImplemented; here a success with null looks
        // the same as no answer at all.
        assertNull(closed.success);
        assertNull(closed.error);
        assertFalse(closed.notImplemented);
        assertTrue(suggest(message("me", "Yes", 1L), message("anna", "Ok?", 2L)).success instanceof Map);
        assertTrue(call("translate", null).notImplemented);
    }

    @Test
    public void detachTakesTheHandlerOff() {
        plugin.onDetachedFromEngine(binding);
        assertFalse(handlers.containsKey("quadetra"));
    }
}
