/*
 * Checked exception that pairs an integer status code with each of the four message and cause
 * combinations; getStatusCode returns the code as given.
 */
package errors;

public class ImdsBaseException extends Exception {

    public static final long serialVersionUID = 3731842424390998726L;

    /**
     * Only this form leaves both the message and the cause null.
     */
    public ImdsBaseException(int statusCode) {
        super();
        this.statusCode = statusCode;
    }
    
    public ImdsBaseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ImdsBaseException(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
    }

    public ImdsBaseException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public final int statusCode;
}
