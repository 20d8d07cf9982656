package app.sync;

import annotations4.NonNull2;
import annotations4.Nullable2;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface Fetchable {

    /**
     * The response is delivered through the continuation. The direct return value may be null.
     */
    @Nullable2
    Object fetch(@NonNull2 NetworkRequest networkRequest, @NonNull2 Continuation<? super NetworkResponse> continuation);

    void dispose();
}
