package app.endpoint;

import annotations4.Nullable2;

/**
 * An exception type, not an endpoint; the message may be null.
 */
public final class UriEndpoint extends runtime.SdkClientException {
    public UriEndpoint(@Nullable2 String message) {
        super(message);
    }
}
