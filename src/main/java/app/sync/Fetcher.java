package app.sync;

import annotations4.NonNull2;
import annotations4.Nullable2;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface Fetcher {

    /**
     * Same shape as Fetchable.fetch but without dispose. The direct return value may be null.
     */
    @Nullable2
    Object fetch(@NonNull2 NetworkRequest networkRequest, @NonNull2 Continuation<? super NetworkResponse> continuation);
}
