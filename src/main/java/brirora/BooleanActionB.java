/*
 * Adapts a Function1 call to WaterIntakeDetailsComposablesKt.onFlagChanged by casting the argument
 * to Boolean and returning that call's result.
 */
package brirora;

import kotlin.jvm.functions.Function1;

public final class BooleanActionB implements Function1 {
    public BooleanActionB() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onFlagChanged((Boolean) obj);
    }

    public BooleanActionB(int i) {}
}
