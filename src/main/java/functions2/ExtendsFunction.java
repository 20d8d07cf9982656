/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.wrap of it; the int
 * constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class ExtendsFunction implements Function1 {

    public ExtendsFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.wrap((String) p1);
    }

    public ExtendsFunction(int i) {
    }
}
