package app.interceptor;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coroutines.Continuation;
import handler.Handler;
import runtime.ApiMarker;

@ApiMarker
public interface RequestInterceptor<Request, Response> {
    /**
     * Gets the next handler h with the request; the response is returned directly or through the
     * continuation.
     */
    @Nullable2
    <H extends Handler<? super Request, ? extends Response>> Object intercept(
            Request request, @NonNull2 H h, @NonNull2 Continuation<? super Response> continuation);
}
