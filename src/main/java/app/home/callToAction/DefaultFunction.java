/*
 * Adapts QuickInfoTileKt.ignoreText to Function1, casting its argument to String before the call.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class DefaultFunction implements Function1 {
    public DefaultFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return QuickInfoTileKt.ignoreText((String) obj);
    }

    public DefaultFunction(int i) {}
}
