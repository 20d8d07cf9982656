/*
 * Each method forwards its arguments unchanged to DensityFactory or LocalDensityProvider, so
 * results, errors and suspension behaviour come from those classes. HashingUtils keeps no mutable
 * state.
 */
package app.crypto.hash;

import io.ktor.utils.io.d_2;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import org.jetbrains.annotations.NotNull;

/**
 * Static entry points for hashing, hex conversion and random bytes and tokens.
 */
public final class HashingUtils {

    public static final int HASH_LENGTH = 16;

    @NotNull
    public static final byte[] hashBytes(@NotNull byte[] $this$hash) throws NoSuchAlgorithmException {
        return DensityFactory.hash($this$hash);
    }

    @NotNull
    public static final byte[] randomBytes(int num) {
        return LocalDensityProvider.randomBytes(num);
    }

    @NotNull
    public static final String randomToken() {
        return DensityFactory.randomToken();
    }

    @NotNull
    public static final byte[] hexToBytes(@NotNull String to) {
        return LocalDensityProvider.hexToBytes(to);
    }

    @NotNull
    public static final String toHexString(@NotNull byte[] $this$toHex) {
        return LocalDensityProvider.toHexString($this$toHex);
    }

    @d_2
    @org.jetbrains.annotations.Nullable
    public static final Object updateSuspend(@NotNull Hasher $this$updateSuspend, @NotNull byte[] $this$update, @NotNull kotlin.coroutines.Continuation<? super byte[]> $completion) {
        return LocalDensityProvider.updateSuspend($this$updateSuspend, $this$update, $completion);
    }

    @d_2
    @org.jetbrains.annotations.Nullable
    public static final Object hashSuspend(@NotNull Hasher $this$hashSuspend, @NotNull String alg, @NotNull Charset charset, @NotNull kotlin.coroutines.Continuation<? super byte[]> $completion) {
        return LocalDensityProvider.hashSuspend($this$hashSuspend, alg, charset, $completion);
    }

    @NotNull
    public static final kotlin.jvm.functions.Function1<String, byte[]> encodeWith(@NotNull String seed, @NotNull kotlin.jvm.functions.Function1<? super String, String> info) {
        return DensityFactory.encode(seed, info);
    }

    @NotNull
    public static final Hasher createHasher(@NotNull String $this$toHasher) throws NoSuchAlgorithmException {
        return DensityFactory.createHasher($this$toHasher);
    }

    /**
     * The mask i and obj are passed on untouched, so any handling of omitted arguments happens in
     * LocalDensityProvider.
     */
    public static Object digestWith(Hasher hasher, String str, Charset charset, kotlin.coroutines.Continuation continuation, int i, Object obj) {
        return LocalDensityProvider.digestWith(hasher, str, charset, continuation, i, obj);
    }

}
