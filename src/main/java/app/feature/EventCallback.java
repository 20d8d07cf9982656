package app.feature;

import androidx.annotation.AnyThread;

import annotations4.NonNull2;

import java.util.Map;

public interface EventCallback {

    /**
     * May run on any thread, so implementations must not assume the main thread.
     */
    @AnyThread
    void onEvent(@NonNull2 String eventType, @NonNull2 Map<String, ?> eventData);
}
