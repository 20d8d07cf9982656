/*
 * Adapts LinkTileKt.ignoreUrl to Function1, casting the argument to String before the call.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class ConstFunction implements Function1 {
    public ConstFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return LinkTileKt.ignoreUrl((String) obj);
    }

    public ConstFunction(int i) {}
}
