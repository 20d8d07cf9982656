package app.errors;

import t00.final__2;

/**
 * Each constructor passes its arguments unchanged to the matching superclass constructor.
 */
public class AppException extends return_.new__2 {

    public AppException() {
        super();
    }

    public AppException(@final__2 String message) {
        super(message);
    }

    public AppException(@final__2 String message, @final__2 Throwable cause) {
        super(message, cause);
    }

    public AppException(@final__2 Throwable cause) {
        super(cause);
    }
}
