/*
 * Function2 that casts its arguments to Integer and PageTab and forwards them to
 * PageTabsKt.toIndexedTab.
 */
package app.tab;

import kotlin.jvm.functions.Function2;

public final class IndexMapperLambda implements Function2 {
    public IndexMapperLambda() {
    }

    public IndexMapperLambda(int i) {
    }

    @Override
    public final Object invoke(Object index, Object tab) {
        return PageTabsKt.toIndexedTab((Integer) index, (PageTab) tab);
    }
}
