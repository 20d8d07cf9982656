/*
 * Checked exception with status 1009 that also records a limit; the forms without an explicit
 * limit set it to Integer.MAX_VALUE.
 */
package errors;

public class ImdsLimitException extends ImdsBaseException {

    public static final long serialVersionUID4 = 6908339749836826785L;

    public ImdsLimitException(String message) {
        // Delegates so that the message-only form still gets status 1009.
        this(message, Integer.MAX_VALUE);
    }

    public ImdsLimitException() {
        this(Integer.MAX_VALUE);
    }

    public ImdsLimitException(int limit) {
        super(1009);
        this.limit = limit;
    }

    public ImdsLimitException(String message, int limit) {
        super(1009, message);
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public final int limit;
}
