/*
 * Passes a String to MealItemsSingletons.ignoreItemBridgeAlt and returns its result; the int
 * constructor is unused.
 */
package app.meal.components;

public final class IgnoreItemAltAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealItemsSingletons.ignoreItemBridgeAlt((String) p0);
    }

    public IgnoreItemAltAdapter() {}

    public IgnoreItemAltAdapter(int i) {}
}
