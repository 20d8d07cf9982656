/*
 * Unchecked exception that carries the failed Response; its message is built from the status code
 * and reason, for example "HTTP 404: Not Found".
 */
package app.http;

import okhttp3.Response;

import androidx.annotation.NonNull;

public final class HttpException extends RuntimeException {

    @NonNull
    public final Response response;

    public HttpException(@NonNull Response response) {
        super("HTTP " + response.code() + ": " + response.message());
        this.response = response;
    }

    @NonNull
    public final Response getResponse() {
        return this.response;
    }
}
