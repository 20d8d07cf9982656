package runtime;

import annotations4.Nullable2;

/**
 * Every constructor passes its arguments straight through; both message and cause may be null.
 */
public class SdkClientException extends SdkException {
    public SdkClientException() {
        super();
    }

    public SdkClientException(@Nullable2 String message) {
        super(message);
    }

    public SdkClientException(@Nullable2 String message, @Nullable2 Throwable cause) {
        super(message, cause);
    }

    public SdkClientException(@Nullable2 Throwable cause) {
        super(cause);
    }
}
