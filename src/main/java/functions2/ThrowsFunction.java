/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.decode of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class ThrowsFunction implements Function1 {

    public ThrowsFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.decode((String) p1);
    }

    public ThrowsFunction(int i) {
    }
}
