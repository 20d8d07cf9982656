/*
 * Single-method contract: fetch takes a NetworkRequest and a Continuation awaiting a
 * NetworkResponse, and returns a nullable Object.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface Fetcher {

    @Nullable
    Object fetch(@NonNull NetworkRequest networkRequest, @NonNull Continuation<? super NetworkResponse> continuation);
}
