package app.interceptor;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coroutines.Continuation;
import runtime.ApiMarker;

@ApiMarker
public interface RequestHandler<Request> {
    /**
     * Returns the request now, or suspends and resumes the continuation with it.
     */
    @Nullable2
    Object handle(Request request, @NonNull2 Continuation<? super Request> continuation);
}
