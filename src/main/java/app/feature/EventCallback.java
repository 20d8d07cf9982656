/*
 * Receives events as a non-null type string plus a data map. Implementations must accept calls
 * from any thread.
 */
package app.feature;

import androidx.annotation.AnyThread;

import androidx.annotation.NonNull;

import java.util.Map;

public interface EventCallback {

    @AnyThread
    void onEvent(@NonNull String eventType, @NonNull Map<String, ?> eventData);
}
