/*
 * Passes a String to MealItemsSingletons.ignoreItemSelectionBridge and returns its result; the int
 * constructor argument is unused.
 */
package app.meal.components;

public final class IgnoreItemSelectionAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealItemsSingletons.ignoreItemSelectionBridge((String) p0);
    }

    public IgnoreItemSelectionAdapter() {}

    public IgnoreItemSelectionAdapter(int i) {}
}
