/*
 * Handles a request and passes a request of the same type onward through the continuation.
 */
package app.interceptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coroutines.Continuation;
import runtime.ApiMarker;

@ApiMarker
public interface RequestHandler<Request> {
    @Nullable
    Object handle(Request request, @NonNull Continuation<? super Request> continuation);
}
