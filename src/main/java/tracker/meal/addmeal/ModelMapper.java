/*
 * Callback that casts its argument to a kotlin Pair and returns the result of
 * AddMealItemFormKt.getMealItemTagAlt.
 */
package tracker.meal.addmeal;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ModelMapper implements Function1 {
    public ModelMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.getMealItemTagAlt((Pair) obj);
    }

    public ModelMapper(int i) {}
}
