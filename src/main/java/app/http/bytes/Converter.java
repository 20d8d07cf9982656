package app.http.bytes;

import disposal.CravingsCardsContent;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface Converter<T, V> {
    /**
     * Implementations may return null; both arguments must be non-null.
     */
    @Nullable2
    V convert(@NonNull2 T t, @NonNull2 CravingsCardsContent cravingsCardsContent);
}
