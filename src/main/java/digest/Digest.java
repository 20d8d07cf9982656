/*
 * Common contract for byte hashes: callers feed bytes through update, read the result with digest,
 * and can query block and output sizes or reset. updateWithDefaults, also reachable through
 * DefaultsBridge, fills in an omitted offset and length before it calls update.
 */
package digest;

import androidx.annotation.NonNull;
import runtime.Internal;

@Internal
public interface Digest {
    @NonNull
    byte[] digest();

    int getBlockLength();

    int getDigestLength();

    void reset();

    void update(@NonNull byte[] input, int offset, int length);

    public final class DefaultsBridge {

        public static void updateWithDefaults(Digest digest, byte[] input, int offset, int length, int defaultsMask, Object o) {
            Digest.updateWithDefaults(digest, input, offset, length, defaultsMask, o);
        }
    }

    // bit 2 of the mask defaults the offset to 0, bit 4 defaults the length to the rest of the input
    public static void updateWithDefaults(Digest digest, byte[] input, int offset, int length, int defaultsMask, Object o) {
        if (o != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: update");
        }

        if ((defaultsMask & 2) != 0) {
            offset = 0;
        }
        if ((defaultsMask & 4) != 0) {
            // Runs after the offset step, so mask 6 on a 10-byte array gives offset 0 and length
            // 10.
            length = input.length - offset;
        }
        digest.update(input, offset, length);
    }

}
