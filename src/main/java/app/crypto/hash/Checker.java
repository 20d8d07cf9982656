/*
 * Declares a token check and a name lookup. Both take a continuation, either return their result
 * or resume through it, and may throw key or algorithm errors.
 */
package app.crypto.hash;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import org.jetbrains.annotations.NotNull;

public interface Checker {
    @org.jetbrains.annotations.Nullable
    Object check(@NotNull String token, @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

    @org.jetbrains.annotations.Nullable
    Object getName(@NotNull kotlin.coroutines.Continuation<? super String> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

}
