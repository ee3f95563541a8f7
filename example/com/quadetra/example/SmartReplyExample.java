// The start: plays the Flutter engine's part for the plugin and no more. It attaches the plugin,
// sends one suggestReplies call on channel "quadetra", prints the answer and detaches. Each argument
// is one message, in order: me:TEXT for the local user, NAME:TEXT for a remote user.
package com.quadetra.example;

import com.quadetra.GoogleMlKitSmartReplyPlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SmartReplyExample {
    public static void main(String[] args) {
        Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
        // Records handler registrations by channel name; registering a null handler removes that
        // channel's entry.
        BinaryMessenger messenger = (channel, handler) -> {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        };
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(messenger);
        GoogleMlKitSmartReplyPlugin plugin = new GoogleMlKitSmartReplyPlugin();
        // Unless attaching registers a handler on quadetra, handlers.get below returns null and
        // the call throws NullPointerException.
        plugin.onAttachedToEngine(binding);

        List<Map<String, Object>> conversation = new ArrayList<>();
        // Starts args.length minutes back so that, after the 60_000 ms step per message, the last
        // message lands at the current time; with 3 args the stamps are now-120000, now-60000 and
        // now.
        long timestamp = System.currentTimeMillis() - args.length * 60_000L;
        for (String arg : args) {
            // Splits at the first colon, so for a:b:c the user is a and the text is b:c; an
            // argument with no colon makes substring throw.
            String user = arg.substring(0, arg.indexOf(':'));
            Map<String, Object> message = new HashMap<>();
            message.put("text", arg.substring(user.length() + 1));
            message.put("timestamp", timestamp += 60_000L);
            message.put("userId", user);
            // Only the exact name me marks the local user; Me or ME count as remote users.
            message.put("isLocalUser", user.equals("me"));
            conversation.add(message);
        }
        // Builds the argument shape SmartReply.suggestReplies reads: a map whose conversation
        // entry is the list of message maps.
        handlers.get("quadetra").onMethodCall(new MethodCall("suggestReplies", Map.of("conversation", conversation)),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        System.out.println("success: " + result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        System.out.println("error: " + errorCode + ": " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        System.out.println("not implemented");
                    }
                });
        // Detaching uses the same binding object that was attached.
        plugin.onDetachedFromEngine(binding);
    }
}
