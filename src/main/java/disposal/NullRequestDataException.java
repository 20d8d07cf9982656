package disposal;

/**
 * An exception that is thrown when accessing internal request data that is null.
 */
public final class NullRequestDataException extends RuntimeException  {
    /**
     * Fixed message with no cause.
     */
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
