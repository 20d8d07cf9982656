/*
 * Unchecked exception base with the four standard constructors, plus an errorDetails object that
 * each instance creates fresh and getErrorDetails returns.
 */
package runtime;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SdkException extends RuntimeException {
    /**
     * Built for each instance by the field initializer, so it exists whichever constructor runs.
     */
    @NonNull
    public final aws.smithy.kotlin.runtime.for__2 errorDetails = new aws.smithy.kotlin.runtime.for__2();

    public SdkException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public SdkException(@Nullable String message) {
        super(message);
    }

    public SdkException() {
    }

    public SdkException(@Nullable Throwable cause) {
        super(cause);
    }

    @NonNull
    public aws.smithy.kotlin.runtime.for__2 getErrorDetails() {
        return this.errorDetails;
    }
}
