/*
 * Processes a response and delivers a response of the same type through the continuation,
 * returning a nullable Object.
 */
package app.interceptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import coroutines.Continuation;
import runtime.ApiMarker;

@ApiMarker
public interface ResponseHandler<Response> {
    @Nullable
    Object process(Response response, @NonNull Continuation<? super Response> continuation);
}
