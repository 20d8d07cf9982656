/*
 * Same fetch shape as Fetcher, a request plus a Continuation for its NetworkResponse, with an
 * added dispose method.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface Fetchable {

    @Nullable
    Object fetch(@NonNull NetworkRequest networkRequest, @NonNull Continuation<? super NetworkResponse> continuation);

    void dispose();
}
