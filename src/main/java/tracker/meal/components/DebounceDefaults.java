/*
 * Holds fixed debounce settings as compile-time constants, a 500 millisecond delay and zero
 * retries, with one shared instance and no state.
 */
package tracker.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class DebounceDefaults {

    @NonNull
    public static final DebounceDefaults instance = new DebounceDefaults();

    public static final long delayMillis = 500L;
    public static final int retryCount = 0;

    private DebounceDefaults() {
    }
}
