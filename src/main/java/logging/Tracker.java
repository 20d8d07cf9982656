package logging;

import annotations4.NonNull2;
import annotations4.Nullable2;

import db.EventListener;

import results.Result2;

/**
 * Extends EventListener; startSession may return null, unlike the other methods.
 */
public interface Tracker extends EventListener {
    void trackError(@NonNull2 String action, long millis);
    void trackTime(long nsModData);
    @Nullable2
    Result2 startSession(@NonNull2 String name, boolean enabled, long millis);
}
