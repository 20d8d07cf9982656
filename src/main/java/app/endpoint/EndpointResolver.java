/*
 * Resolves an Endpoint for an input of type T and delivers it through the given continuation.
 */
package app.endpoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coroutines.Continuation;

public interface EndpointResolver<T> {
    @Nullable
    Object resolveEndpoint(T input, @NonNull Continuation<? super Endpoint> continuation);
}
