package functions2;

import functions.UnaryFunction;

public final class PackageFunction implements UnaryFunction {

    public PackageFunction() {
    }

    /**
     * The argument is cast to String; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return AnalyticsManager.read((String) p1);
    }

    public PackageFunction(int i) {
    }
}
