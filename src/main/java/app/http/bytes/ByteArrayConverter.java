package app.http.bytes;

import disposal.CravingsCardsContent;

import annotations4.NonNull2;

import java.nio.ByteBuffer;

public final class ByteArrayConverter implements Converter<byte[], ByteBuffer> {
    @Override
    @NonNull2
    public ByteBuffer convert(@NonNull2 byte[] bytes, @NonNull2 CravingsCardsContent cravingsCardsContent) {
        // Wraps without copying, so later changes to the array show in the buffer.
        return ByteBuffer.wrap(bytes);
    }
}
