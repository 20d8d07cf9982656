package runtime;

import annotations4.NonNull2;
import annotations4.Nullable2;

/**
 * Unchecked, so it can propagate without being declared in a throws clause.
 */
public class SdkException extends RuntimeException {
    @NonNull2
    public final aws.smithy.kotlin.runtime.for__2 errorDetails = new aws.smithy.kotlin.runtime.for__2();

    public SdkException(@Nullable2 String message, @Nullable2 Throwable cause) {
        super(message, cause);
    }

    public SdkException(@Nullable2 String message) {
        super(message);
    }

    public SdkException() {
    }

    public SdkException(@Nullable2 Throwable cause) {
        super(cause);
    }

    @NonNull2
    public aws.smithy.kotlin.runtime.for__2 getErrorDetails() {
        return this.errorDetails;
    }
}
