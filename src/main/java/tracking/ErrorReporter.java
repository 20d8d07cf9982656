/*
 * A sink for plain messages, errors with their throwable, and a duration paired with a per-second
 * rate.
 */
package tracking;

import androidx.annotation.NonNull;

public interface ErrorReporter {

    void reportMessage(@NonNull String context);

    void reportError(@NonNull String context, @NonNull Throwable throwable);

    void reportDuration(long duration, long rateInSecond);
}
