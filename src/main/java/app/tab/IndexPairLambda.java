/*
 * Function2 that casts its arguments to Integer and TabRowItem and forwards them to
 * ClarityTabRowKt.toIndexedTab.
 */
package app.tab;

import kotlin.jvm.functions.Function2;

public final class IndexPairLambda implements Function2 {
    public IndexPairLambda() {
    }

    public IndexPairLambda(int i) {
    }

    @Override
    public final Object invoke(Object index, Object tab) {
        return ClarityTabRowKt.toIndexedTab((Integer) index, (TabRowItem) tab);
    }
}
