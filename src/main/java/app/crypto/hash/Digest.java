/*
 * Declares an incremental digest: update feeds slices of a byte array and digest returns the
 * bytes. DigestDefaults fills in an omitted offset and length.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public interface Digest {
    void update(@NotNull byte[] input, int offset, int length);

    @NotNull
    byte[] digest();

    final class DigestDefaults {
        public static void updateDefault(Digest digest, byte[] input, int offset, int length, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: update");
            }
            // Bit 2 sets offset to 0 and bit 4 sets length to input.length, so i = 6 feeds the
            // whole array.
            if ((i & 2) != 0) {
                offset = 0;
            }
            if ((i & 4) != 0) {
                length = input.length;
            }
            digest.update(input, offset, length);
        }
    }
}
