/*
 * Wraps AddMealItemFormKt2.ignoreTextInput as a Function1 taking a String. invoke casts its
 * argument and returns the helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class MealFunctionM implements Function1 {

    public MealFunctionM() {
    }

    public MealFunctionM(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealItemFormKt2.ignoreTextInput((String) obj);
    }
}
