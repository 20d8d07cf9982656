package imds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
    @Nullable
    Object request(@NonNull  String path, @NonNull  Continuation<? super String> continuation);
}
