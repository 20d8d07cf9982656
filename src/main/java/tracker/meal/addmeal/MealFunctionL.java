/*
 * Wraps AddMealItemFormKt2.ignoreQueryChange as a Function1 taking a String. invoke casts its
 * argument and returns the helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class MealFunctionL implements Function1 {

    public MealFunctionL() {
    }

    public MealFunctionL(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealItemFormKt2.ignoreQueryChange((String) obj);
    }
}
