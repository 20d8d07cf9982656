/*
 * Function1 adapter that casts its argument to Integer, forwards it to
 * SimpleBarChartKt.onSelectNoOp and returns that result.
 */
package charts;

import kotlin.jvm.functions.Function1;

public final class IntegerBreakFunction implements Function1 {

    public IntegerBreakFunction() {
    }

    public IntegerBreakFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SimpleBarChartKt.onSelectNoOp((Integer) obj);
    }
}
