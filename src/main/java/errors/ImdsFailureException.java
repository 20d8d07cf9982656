/*
 * Checked IMDS failure that carries status code 1002 through the base class, whichever of its four
 * constructors is used.
 */
package errors;

public class ImdsFailureException extends ImdsBaseException {

    public static final long serialVersionUID3 = -1426533877490484964L;

    public ImdsFailureException(String message) {
        super(1002, message);
    }

    public ImdsFailureException() {
        super(1002);
    }

    public ImdsFailureException(Throwable cause) {
        super(1002, cause);
    }

    public ImdsFailureException(String message, Throwable cause) {
        super(1002, message, cause);
    }
}
