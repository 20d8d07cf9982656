package functions2;

import functions.UnaryFunction;

public final class PrivateFunction implements UnaryFunction {

    public PrivateFunction() {
    }

    /**
     * The argument is cast to String; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.lookup((String) p1);
    }

    public PrivateFunction(int i) {
    }
}
