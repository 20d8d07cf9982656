/*
 * Unchecked exception with the three standard constructor forms: message only, cause only, or
 * message with cause.
 */
package errors;

public class ClientRuntimeException extends RuntimeException {

    public static final long serialVersionUID = -6468967874576651628L;
    
    public ClientRuntimeException(String message) {
        super(message);
    }
     
    public ClientRuntimeException(Throwable cause) {
        super(cause);
    }
 
    public ClientRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
