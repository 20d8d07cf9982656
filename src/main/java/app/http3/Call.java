/*
 * Declares a cancellable call tied to an OkHttp Request. A nested factory builds a call from a
 * request and its CallOptions.
 */
package app.http3;

import androidx.annotation.NonNull;

import okhttp3.Request;

public interface Call {
    void cancel();

    @NonNull
    Request getRequest();

    public interface Factory {
        @NonNull
        Call newCall(@NonNull Request request, @NonNull CallOptions weight);
    }
}
