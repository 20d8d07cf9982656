/*
 * Unchecked exception with only a default constructor and no extra state.
 */
package errors;

public class ReservedRuntimeException extends RuntimeException {

    public static final long serialVersionUID = -785314021592982715L;
}
