package app.eventbridge;

import com.amplitude.eventbridge.EventChannel;

import annotations4.NonNull2;

public interface EventSender {

    /**
     * Both the channel and the event are declared non-null.
     */
    void send(@NonNull2 EventChannel channel, @NonNull2 Event event);

}
