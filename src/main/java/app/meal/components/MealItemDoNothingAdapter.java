/*
 * Passes a String to MealItemV2Kt.doNothing and returns its result; the int constructor argument
 * is unused.
 */
package app.meal.components;

public final class MealItemDoNothingAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealItemV2Kt.doNothing((String) p0);
    }

    public MealItemDoNothingAdapter() {}

    public MealItemDoNothingAdapter(int i) {}
}
