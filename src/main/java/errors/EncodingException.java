/*
 * Unchecked wrapper that keeps a non-null UnsupportedEncodingException in a field; the wrapper
 * itself is built with no message and no cause.
 */
package errors;

import java.io.UnsupportedEncodingException;

/**
 * An exception wrapping an UnsupportedEncodingException.
 */
public class EncodingException extends RuntimeException {

    public EncodingException(UnsupportedEncodingException encodingError) {
        // A null error is refused up front.
        if (encodingError == null) {
            throw new IllegalArgumentException();
        }
        this.encodingError = encodingError;
    }

    public UnsupportedEncodingException getEncodingError() {
        return encodingError;
    }

    public final UnsupportedEncodingException encodingError;
}
