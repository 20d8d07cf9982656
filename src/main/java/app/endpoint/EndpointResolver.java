package app.endpoint;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coroutines.Continuation;

/**
 * Continuation-passing form: the endpoint is returned directly or delivered later through the
 * continuation.
 */
public interface EndpointResolver<T> {
    @Nullable2
    Object resolveEndpoint(T input, @NonNull2 Continuation<? super Endpoint> continuation);
}
