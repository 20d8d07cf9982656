/*
 * Wraps the byte array in a ByteBuffer without copying, so later writes to either one show in
 * both; the second argument is ignored.
 */
package app.http.bytes;

import disposal.CravingsCardsContent;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class ByteArrayConverter implements Converter<byte[], ByteBuffer> {
    @Override
    @NonNull
    public ByteBuffer convert(@NonNull byte[] bytes, @NonNull CravingsCardsContent cravingsCardsContent) {
        return ByteBuffer.wrap(bytes);
    }
}
