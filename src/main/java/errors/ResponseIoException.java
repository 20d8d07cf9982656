/*
 * Checked exception pairing a response with the IOException raised while handling it.
 */
package errors;

import java.io.IOException;

/**
 * IO exceptions occured in the Response.
 *
 */
public class ResponseIoException extends Exception {

    public ResponseIoException(app.sources.Response response, IOException ioError) {
        this.response = response;
        this.ioError = ioError;
    }

    public app.sources.Response getResponse() {
        return response;
    }

    public IOException getIoError() {
        return ioError;
    }

    /**
     * Marked transient, so serializing this exception drops the response and keeps only the
     * IOException.
     */
    public final transient app.sources.Response response;
    public final IOException ioError;
}
