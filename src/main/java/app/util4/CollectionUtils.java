/*
 * Static helpers that copy a collection or map into a new mutable HashSet, ArrayList or HashMap.
 * Callers can change the result without touching the source. Duplicates collapse in the set copy,
 * and a null argument throws from the copy constructor.
 */
package app.util4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {

    public static <T> Set<T> toHashSet(Collection<T> collection) {
        return new HashSet<T>(collection);
    }

    public static <T> List<T> toArrayList(Collection<T> collection) {
        return new ArrayList<>(collection);
    }

    public static <K, V> Map<K, V> toHashMap(Map<K, V> collection) {
        return new HashMap<>(collection);
    }
}
