/*
 * Application exception whose four constructors pass the message and cause, either of which may be
 * null, unchanged to the superclass.
 */
package app.errors;

import org.jetbrains.annotations.Nullable;

public class AppException extends return_.new__2 {

    public AppException() {
        super();
    }

    public AppException(@Nullable String message) {
        super(message);
    }

    public AppException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public AppException(@Nullable Throwable cause) {
        super(cause);
    }
}
