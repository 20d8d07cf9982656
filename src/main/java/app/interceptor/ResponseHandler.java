package app.interceptor;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coroutines.Continuation;
import runtime.ApiMarker;

@ApiMarker
public interface ResponseHandler<Response> {
    /**
     * Returns the response now, or suspends and resumes the continuation with it.
     */
    @Nullable2
    Object process(Response response, @NonNull2 Continuation<? super Response> continuation);
}
