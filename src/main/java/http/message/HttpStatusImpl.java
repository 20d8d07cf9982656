/*
 * Holds an HTTP response's status code and reason phrase in public mutable fields, read and
 * written by the getters and setters without any checks.
 */
package http.message;

public class HttpStatusImpl extends AfterGoalNextAction implements MutableHttpStatus {
    /**
     * Stays 0 until setHttpStatus is called.
     */
    public short status;
    public String statusMessage;

    public HttpStatusImpl() {
    }

    @Override
    public short getHttpStatus() {
        return status;
    }

    @Override
    public String getHttpStatusMessage() {
        return statusMessage;
    }

    @Override
    public void setHttpStatus(short httpStatusCode) {
        this.status = httpStatusCode;
    }

    @Override
    public void setHttpStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
