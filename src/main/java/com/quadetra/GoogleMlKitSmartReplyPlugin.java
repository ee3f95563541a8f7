/*
 * Connects Flutter's "quadetra" method channel to a SmartReply handler while attached to an
 * engine, then unhooks it on detach, which uses the channel created during attach.
 */
package com.quadetra;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

public class GoogleMlKitSmartReplyPlugin implements FlutterPlugin {

    private static final String channelName = "quadetra";

    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), channelName);
        // One SmartReply instance is created per attach and receives every call on this channel.
        channel.setMethodCallHandler(new SmartReply());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Clearing the handler stops further calls from reaching SmartReply once the engine is
        // gone.
        channel.setMethodCallHandler(null);
    }
}
