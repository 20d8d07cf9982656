/*
 * Function1 adapter: casts its argument to String and returns AnalyticsManager.parse of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class FinallyFunction implements Function1 {

    public FinallyFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.parse((String) p1);
    }

    public FinallyFunction(int i) {
    }
}
