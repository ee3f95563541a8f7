// Stand-in for the Flutter embedding's BinaryMessenger, with no codec: the host implements it and
// keeps each channel's handler, to which it hands the calls sent on that channel.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Registers the handler for the channel; null takes it off. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
