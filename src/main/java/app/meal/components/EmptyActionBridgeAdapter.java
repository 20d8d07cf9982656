/*
 * Calls MealTypesSingletons.emptyActionBridge with no arguments and returns its result; the int
 * constructor is unused.
 */
package app.meal.components;

public final class EmptyActionBridgeAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return MealTypesSingletons.emptyActionBridge();
    }

    public EmptyActionBridgeAdapter() {}

    public EmptyActionBridgeAdapter(int i) {}
}
