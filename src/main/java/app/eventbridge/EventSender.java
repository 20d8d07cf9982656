/*
 * Single-method callback that emits an event on a given channel.
 */
package app.eventbridge;

import com.amplitude.eventbridge.EventChannel;

import androidx.annotation.NonNull;

public interface EventSender {

    void send(@NonNull EventChannel channel, @NonNull Event event);

}
