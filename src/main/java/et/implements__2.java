/* Renamed kotlin.collections helper: implements__2.f(a, b, ...) is CollectionsKt.listOf(a, b, ...). */
package et;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class implements__2 {
    private implements__2() {
    }

    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
