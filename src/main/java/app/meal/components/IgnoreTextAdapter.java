/*
 * Passes a String to MealTagContentKt.ignoreText and returns its result; the int constructor is
 * unused.
 */
package app.meal.components;

public final class IgnoreTextAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        return MealTagContentKt.ignoreText((String) obj);
    }

    public IgnoreTextAdapter() {}

    public IgnoreTextAdapter(int i) {}
}
