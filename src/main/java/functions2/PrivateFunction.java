/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.lookup of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class PrivateFunction implements Function1 {

    public PrivateFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.lookup((String) p1);
    }

    public PrivateFunction(int i) {
    }
}
