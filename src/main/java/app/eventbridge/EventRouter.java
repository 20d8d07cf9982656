package app.eventbridge;

import com.amplitude.eventbridge.EventChannel;

import annotations4.NonNull2;

public interface EventRouter {

    void send(@NonNull2 EventChannel channel, @NonNull2 Event event);

    /**
     * Unlike send, this takes a sender instead of an event for the channel.
     */
    void sendTo(@NonNull2 EventChannel channel, @NonNull2 EventSender sender);

}
