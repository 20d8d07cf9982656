/*
 * Adapts LinkTileKt.ignoreText to Function1, casting its argument to String first.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class ValueFunction implements Function1 {
    public ValueFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return LinkTileKt.ignoreText((String) obj);
    }

    public ValueFunction(int i) {}
}
