/*
 * Checked exception that carries only an integer status code, with no message or cause.
 */
package errors;

/**
 * An exception carrying a status code.
 *
 */
public class ServiceStatusException extends Exception {

    public static final long serialVersionUID = 7330519489840500997L;

    public ServiceStatusException(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public final int statusCode;
}
