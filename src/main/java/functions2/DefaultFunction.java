package functions2;

import functions.UnaryFunction;

public final class DefaultFunction implements UnaryFunction {

    public DefaultFunction() {
    }

    /**
     * Only String arguments work here; anything else fails in the cast.
     */
    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.convert((String) p1);
    }

    public DefaultFunction(int i) {
    }
}
