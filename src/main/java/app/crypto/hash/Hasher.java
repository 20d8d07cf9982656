/*
 * Declares a hasher that is fed by update, delivers its digest through a continuation, and has a
 * separate reset call.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public interface Hasher {
    void update(@NotNull byte[] data);

    @org.jetbrains.annotations.Nullable
    Object digest(@NotNull kotlin.coroutines.Continuation<? super byte[]> continuation);

    void reset();

}
