package runtime;

import annotations4.NonNull2;

/**
 * Used as an implementation of MessageProvider for an empty response.
 */
public final class EmptyResponse implements MessageProvider {
    /**
     * Single shared instance; the private constructor blocks any other.
     */
    @NonNull2
    public static final EmptyResponse instance = new EmptyResponse();
    @NonNull2
    public static final String text = "(empty response)";

    @NonNull2
    @Override
    public String message() {
        // Always the same fixed text, whatever the caller.
        return text;
    }

    private EmptyResponse() { }
}
