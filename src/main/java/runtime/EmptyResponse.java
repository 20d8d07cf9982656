package runtime;

import androidx.annotation.NonNull;

/**
 * Used as an implementation of MessageProvider for an empty response.
 */
public final class EmptyResponse implements MessageProvider {
    /**
     * Single shared instance; the private constructor blocks any other.
     */
    @NonNull
    public static final EmptyResponse instance = new EmptyResponse();
    @NonNull
    public static final String text = "(empty response)";

    @NonNull
    @Override
    public String message() {
        // Always the same fixed text, whatever the caller.
        return text;
    }

    private EmptyResponse() { }
}
