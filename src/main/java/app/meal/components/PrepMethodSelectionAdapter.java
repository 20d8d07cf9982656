/*
 * Passes a String to MealPrepMethodKt.ignoreSelection and returns its result; the int constructor
 * argument is unused.
 */
package app.meal.components;

public final class PrepMethodSelectionAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealPrepMethodKt.ignoreSelection((String) p0);
    }

    public PrepMethodSelectionAdapter() {}

    public PrepMethodSelectionAdapter(int i) {}
}
