/*
 * Checked service exception that carries status code 1002 from each of its four constructors, the
 * same code ImdsFailureException uses.
 */
package errors;

public class ImdsServiceException extends ImdsBaseException {
    public static final long serialVersionUID2 = -9016496369828887591L;

    public ImdsServiceException(String message) {
        super(1002, message);
    }

    public ImdsServiceException() {
        super(1002);
    }

    public ImdsServiceException(Throwable cause) {
        super(1002, cause);
    }

    public ImdsServiceException(String message, Throwable cause) {
        super(1002, message, cause);
    }
}
