/*
 * Unchecked exception carrying an integer error code, which is 0 when the no-argument constructor
 * is used.
 */
package errors;

/**
 * An exception with an error code.
 */
public class ErrorCodeException extends RuntimeException {

    public static final long serialVersionUID = 7906596804233893092L;
    
    public ErrorCodeException() {
        errorCode = 0;
    }

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public final int errorCode;
}
