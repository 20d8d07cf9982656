/*
 * Contract for fetching a NetworkRequest through a given Fetcher, with a Continuation awaiting the
 * NetworkResponse and a nullable Object result, plus dispose.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.Continuation;

import network.NetworkRequest;
import network.NetworkResponse;

public interface DisposableFetcher {

    @Nullable
    Object fetch(@NonNull NetworkRequest networkRequest, @NonNull Fetcher fetcher, @NonNull Continuation<? super NetworkResponse> continuation);

    void dispose();

    public static final class FetcherKt {
        public static void fetch(@NonNull DisposableFetcher fetcher) {
        }
    }
}
