package tracking;

import annotations4.NonNull2;

public interface ErrorReporter {

    void reportMessage(@NonNull2 String context);

    void reportError(@NonNull2 String context, @NonNull2 Throwable throwable);

    /**
     * Duration and rate are passed as raw longs, and the implementations decide their units.
     */
    void reportDuration(long duration, long rateInSecond);
}
