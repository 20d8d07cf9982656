package app.crypto.hash;

import java.util.List;
import java.util.Map;
import java.util.Set;
import t00.const__2;

/**
 * This is a multi-valued map. getAll and entries expose every value under a key, while get returns
 * a single String.
 */
public interface MutableStringValues {
    @t00.final__2
    String get(@const__2 String key);

    @t00.final__2
    List<String> getAll(@const__2 String key);

    @const__2
    Set<String> names();

    @const__2
    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    boolean contains(@const__2 String key);

    void setAll(@const__2 String key, @const__2 Iterable<String> values);

    void set(@const__2 String key, @const__2 String value);

    void append(@const__2 String key, @const__2 String value);

    void appendAll(@const__2 String key, @const__2 Iterable<String> values);

    void appendAllFrom(@const__2 GlucoseFilters other);

    void remove(@const__2 String key);

    void removeEmptyKeys();

    /**
     * removeValue targets one value and reports a boolean, while remove takes only the key and
     * returns nothing.
     */
    boolean removeValue(@const__2 String key, @const__2 String value);

    void clear();

    boolean isReadOnly();

    @const__2
    GlucoseFilters build();

    boolean appendIfMissing(@const__2 String key, @const__2 String value);

    void appendMissingFrom(@const__2 GlucoseFilters other);

}
