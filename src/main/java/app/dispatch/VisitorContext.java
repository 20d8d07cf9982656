/*
 * Typed key-value store in which each HeaderTileItem<T> key reads and writes values of T.
 * getOrDefault takes a non-null fallback, and clear empties the store.
 */
package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface VisitorContext {
    public <T> void put(@NonNull HeaderTileItem<T> headerTileItem, @Nullable T t);

    @Nullable
    public <T> T get(@NonNull HeaderTileItem<T> headerTileItem);

    @NonNull
    public <T> T getOrDefault(@NonNull HeaderTileItem<T> headerTileItem, @NonNull T t);

    public <T> void register(@NonNull HeaderTileItem<T> headerTileItem);

    public void clear();
}
