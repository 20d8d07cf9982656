package app.crypto.hash;

import io.ktor.utils.io.d_2;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import t00.const__2;

/**
 * Static entry points for hashing, hex conversion and random bytes and tokens.
 */
public final class HashingUtils {

    public static final int HASH_LENGTH = 16;

    /**
     * The hex methods delegate to LocalDensityProvider, while hashing, tokens, encoding and hasher
     * creation go to DensityFactory.
     */
    @const__2
    public static final byte[] hashBytes(@const__2 byte[] $this$hash) throws NoSuchAlgorithmException {
        // NoSuchAlgorithmException from DensityFactory.hash reaches the caller unwrapped.
        return DensityFactory.hash($this$hash);
    }

    @const__2
    public static final byte[] randomBytes(int num) {
        return LocalDensityProvider.randomBytes(num);
    }

    @const__2
    public static final String randomToken() {
        return DensityFactory.randomToken();
    }

    @const__2
    public static final byte[] hexToBytes(@const__2 String to) {
        return LocalDensityProvider.hexToBytes(to);
    }

    @const__2
    public static final String toHexString(@const__2 byte[] $this$toHex) {
        return LocalDensityProvider.toHexString($this$toHex);
    }

    @d_2
    @t00.final__2
    public static final Object updateSuspend(@const__2 Hasher $this$updateSuspend, @const__2 byte[] $this$update, @const__2 kotlin.coroutines.Continuation<? super byte[]> $completion) {
        return LocalDensityProvider.updateSuspend($this$updateSuspend, $this$update, $completion);
    }

    @d_2
    @t00.final__2
    public static final Object hashSuspend(@const__2 Hasher $this$hashSuspend, @const__2 String alg, @const__2 Charset charset, @const__2 kotlin.coroutines.Continuation<? super byte[]> $completion) {
        return LocalDensityProvider.hashSuspend($this$hashSuspend, alg, charset, $completion);
    }

    /**
     * Returns a String-to-bytes mapper built from seed and info, not the encoded bytes themselves.
     */
    @const__2
    public static final kotlin.jvm.functions.Function1<String, byte[]> encodeWith(@const__2 String seed, @const__2 kotlin.jvm.functions.Function1<? super String, String> info) {
        return DensityFactory.encode(seed, info);
    }

    @const__2
    public static final Hasher createHasher(@const__2 String $this$toHasher) throws NoSuchAlgorithmException {
        return DensityFactory.createHasher($this$toHasher);
    }

    /**
     * The mask i and obj are passed on untouched, so LocalDensityProvider.digestWith applies the
     * defaults for hasher, str and charset.
     */
    public static Object digestWith(Hasher hasher, String str, Charset charset, kotlin.coroutines.Continuation continuation, int i, Object obj) {
        return LocalDensityProvider.digestWith(hasher, str, charset, continuation, i, obj);
    }

}
