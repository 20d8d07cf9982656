/*
 * Intercepts a request, given a handler that accepts that request and yields a response, and
 * delivers a Response through the continuation.
 */
package app.interceptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coroutines.Continuation;
import handler.Handler;
import runtime.ApiMarker;

@ApiMarker
public interface RequestInterceptor<Request, Response> {
    @Nullable
    <H extends Handler<? super Request, ? extends Response>> Object intercept(
            Request request, @NonNull H h, @NonNull Continuation<? super Response> continuation);
}
