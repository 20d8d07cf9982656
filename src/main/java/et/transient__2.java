/* Renamed kotlin.collections helper: transient__2.final__3(x) is CollectionsKt.listOf(x). */
package et;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class transient__2 {
    private transient__2() {
    }

    public static <T> List<T> final__3(T element) {
        return CollectionsKt.listOf(element);
    }
}
