/*
 * Declares encoding and decoding of break__2 values and stream encoding of import_ values, each
 * with a class__2 pool. CodecDefaults has static helpers that supply a missing pool and then
 * forward the call to the given codec.
 */
package app.crypto.hash;

import io.ktor.utils.io.break__2;
import io.ktor.utils.io.import_;
import coroutines.class__2;
import org.jetbrains.annotations.NotNull;

public interface Codec {
    @NotNull
    break__2 encode(@NotNull break__2 $this$encode, @NotNull class__2 pool);

    @NotNull
    break__2 decode(@NotNull break__2 $this$decode, @NotNull class__2 pool);

    @NotNull
    import_ encodeStream(@NotNull import_ $this$encodeStream, @NotNull class__2 pool);

    final class CodecDefaults {
        /**
         * The mask i marks which arguments were left out. If bit 2 is set, pool is replaced by
         * ot.final__2.native__3, so i = 2 uses that value and i = 0 keeps the caller's pool.
         */
        public static break__2 encodeDefault(Codec codec, break__2 $this$encode, class__2 pool, int i, Object obj) {
            // Any non-null obj is rejected with UnsupportedOperationException before the codec is
            // reached.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: encode");
            }
            if ((i & 2) != 0) {
                pool = ot.final__2.native__3;
            }
            return codec.encode($this$encode, pool);
        }

        public static break__2 decodeDefault(Codec codec, break__2 $this$decode, class__2 pool, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decode");
            }
            if ((i & 2) != 0) {
                pool = ot.final__2.native__3;
            }
            return codec.decode($this$decode, pool);
        }

        public static import_ encodeStreamDefault(Codec codec, import_ $this$encodeStream, class__2 pool, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: encode");
            }
            if ((i & 2) != 0) {
                pool = ot.final__2.native__3;
            }
            return codec.encodeStream($this$encodeStream, pool);
        }

    }
}
