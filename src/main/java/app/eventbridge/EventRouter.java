/*
 * Two entry points per channel: send passes a single event, while sendTo passes an EventSender
 * instead.
 */
package app.eventbridge;

import com.amplitude.eventbridge.EventChannel;

import androidx.annotation.NonNull;

public interface EventRouter {

    void send(@NonNull EventChannel channel, @NonNull Event event);

    void sendTo(@NonNull EventChannel channel, @NonNull EventSender sender);

}
