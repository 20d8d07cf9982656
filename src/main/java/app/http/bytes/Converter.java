/*
 * Converts a T into a V given a CravingsCardsContent; an implementation may return null.
 */
package app.http.bytes;

import disposal.CravingsCardsContent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Converter<T, V> {
    @Nullable
    V convert(@NonNull T t, @NonNull CravingsCardsContent cravingsCardsContent);
}
