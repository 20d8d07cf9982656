package charts;

import du.final__2;

/**
 * Forwards the Integer argument unchanged to SimpleBarChartKt.onSelectNoOp and returns its result.
 */
public final class IntegerBreakFunction implements final__2 {

    public IntegerBreakFunction() {
    }

    public IntegerBreakFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return SimpleBarChartKt.onSelectNoOp((Integer) obj);
    }
}
