package http.message;

/**
 * Models the status-code and reason phrase attributes of an HTTP response message.
 */
public interface HttpStatusAware extends HttpMessage {

    /**
     * Retrieves the numeric HTTP status code.
     *
     * @return the status code value
     */
    short getHttpStatus();

    /**
     * Retrieves the reason-phrase part of the HTTP response status line.
     *
     * @return the reason-phrase
     */
    String getHttpStatusMessage();
}
