/*
 * Forwards a String to MealTagContentKt.consumeText and returns its result; the int constructor
 * parameter is unused.
 */
package app.meal.components;

public final class ConsumeTextAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTagContentKt.consumeText((String) p0);
    }

    public ConsumeTextAdapter() {}

    public ConsumeTextAdapter(int i) {}
}
