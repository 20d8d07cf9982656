package app.errors2;

import androidx.annotation.NonNull;

/**
 * The two HTTP header names differ in letter case, which HTTP ignores when comparing header names.
 */
public final class ErrorHeaders {
    /**
     * The header used to indicate the type of error that occurred.
     */
    @NonNull
    public static final String ERROR_TYPE_HEADER = "X-Amzn-Errortype";

    /**
     * The header carrying the error message.
     */
    @NonNull
    public static final String ERROR_MESSAGE_HEADER = "x-amzn-error-message";

    /**
     * The event stream header carrying the error message.
     */
    @NonNull
    public static final String ERROR_MESSAGE_SUFFIX = ":error-message";
}
