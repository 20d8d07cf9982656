package http.message;

/**
 * Adds setters for the status code and reason phrase that HttpStatusAware exposes.
 */
public interface MutableHttpStatus extends MutableHttpMessage, HttpStatusAware {

    /**
     * Sets the status code
     *
     * @param httpStatusCode the status code
     */
    void setHttpStatus(short httpStatusCode);

    /**
     * Sets the status message.
     *
     * @param statusMessage the status message
     */
    void setHttpStatusMessage(String statusMessage);
}
