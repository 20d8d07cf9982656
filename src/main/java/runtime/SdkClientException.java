/*
 * SdkException subclass with the same four constructors, each passing its message and cause
 * straight to the superclass unchanged.
 */
package runtime;

import androidx.annotation.Nullable;

public class SdkClientException extends SdkException {
    public SdkClientException() {
        super();
    }

    public SdkClientException(@Nullable String message) {
        super(message);
    }

    public SdkClientException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public SdkClientException(@Nullable Throwable cause) {
        super(cause);
    }
}
