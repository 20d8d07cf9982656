package imds;

import annotations4.NonNull2;
import annotations4.Nullable2;
import coroutines.Continuation;

import java.io.Closeable;

/**
 * An IMDS client.
 */
public interface ImdsClient extends Closeable {
    /**
     * Make a single request to IMDS.
     *
     * @param path The sub-path for the request relative to IMDS' root endpoint. E.g. `/my/path`.
     */
    @Nullable2
    Object request(@NonNull2  String path, @NonNull2  Continuation<? super String> continuation);
}
