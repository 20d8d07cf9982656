/*
 * Event listener that also records errors with a millisecond value and raw time readings, and
 * starts named sessions whose result may be null.
 */
package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import db.EventListener;

import results.Result2;

public interface Tracker extends EventListener {
    void trackError(@NonNull String action, long millis);
    void trackTime(long nsModData);
    @Nullable
    Result2 startSession(@NonNull String name, boolean enabled, long millis);
}
