/*
 * Gives Glide a DataRewinder for ByteBuffers. The nested factory wraps each buffer it receives,
 * and every rewindAndGet returns that same buffer moved back to position zero; cleanup has nothing
 * to release.
 */
package app.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A {@link DataRewinder} that resets a {@link ByteBuffer} to position 0.
 */
public class ByteBufferDataFetcher implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferDataFetcher(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    /**
     * Only the position changes, not the limit or the contents, so bytes already consumed can be
     * read again; the Buffer cast binds the call to Buffer.position(int).
     */
    @Override
    @NonNull
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * Factory for producing {@link ByteBufferDataFetcher}s from {@link ByteBuffer}s.
     */
    public static class ByteBufferDataFetcherFactory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public DataRewinder<ByteBuffer> build(ByteBuffer model) {
            return new ByteBufferDataFetcher(model);
        }
    }
}
