/*
 * Declares a mutable map from string keys to lists of string values. It offers single and bulk
 * set, append and remove, merging from a GlucoseFilters, and build, which produces a
 * GlucoseFilters.
 */
package app.crypto.hash;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

public interface MutableStringValues {
    @org.jetbrains.annotations.Nullable
    String get(@NotNull String key);

    @org.jetbrains.annotations.Nullable
    List<String> getAll(@NotNull String key);

    @NotNull
    Set<String> names();

    @NotNull
    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    boolean contains(@NotNull String key);

    void setAll(@NotNull String key, @NotNull Iterable<String> values);

    void set(@NotNull String key, @NotNull String value);

    void append(@NotNull String key, @NotNull String value);

    void appendAll(@NotNull String key, @NotNull Iterable<String> values);

    void appendAllFrom(@NotNull GlucoseFilters other);

    void remove(@NotNull String key);

    void removeEmptyKeys();

    boolean removeValue(@NotNull String key, @NotNull String value);

    void clear();

    boolean isReadOnly();

    @NotNull
    GlucoseFilters build();

    boolean appendIfMissing(@NotNull String key, @NotNull String value);

    void appendMissingFrom(@NotNull GlucoseFilters other);

}
