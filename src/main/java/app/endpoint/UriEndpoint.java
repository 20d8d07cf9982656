/*
 * An SdkClientException subtype carrying only a message, which may be null.
 */
package app.endpoint;

import androidx.annotation.Nullable;

public final class UriEndpoint extends runtime.SdkClientException {
    public UriEndpoint(@Nullable String message) {
        super(message);
    }
}
