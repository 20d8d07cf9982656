package app.sync;

import annotations4.NonNull2;
import annotations4.Nullable2;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface DisposableFetcher {

    /**
     * Receives the next Fetcher to delegate to. The response arrives through the continuation, and
     * the direct return may be null.
     */
    @Nullable2
    Object fetch(@NonNull2 NetworkRequest networkRequest, @NonNull2 Fetcher fetcher, @NonNull2 Continuation<? super NetworkResponse> continuation);

    void dispose();

    public static final class FetcherKt {
        public static void fetch(@NonNull2 DisposableFetcher fetcher) {
        }
    }
}
