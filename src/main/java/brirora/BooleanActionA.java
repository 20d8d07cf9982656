/*
 * Adapts a Function1 call to WaterIntakeDetailsComposablesKt.onVisibilityChanged by casting the
 * argument to Boolean and returning that call's result.
 */
package brirora;

import kotlin.jvm.functions.Function1;

public final class BooleanActionA implements Function1 {
    public BooleanActionA() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onVisibilityChanged((Boolean) obj);
    }

    public BooleanActionA(int i) {}
}
