package runtime;

import annotations4.NonNull2;

/**
 * Supplies a message text for display or logging.
 */
public interface MessageProvider {
    /**
     * Implementations must never return null.
     */
    @NonNull2
    String message();
}
