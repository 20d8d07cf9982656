/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.convert of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class DefaultFunction implements Function1 {

    public DefaultFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.convert((String) p1);
    }

    public DefaultFunction(int i) {
    }
}
