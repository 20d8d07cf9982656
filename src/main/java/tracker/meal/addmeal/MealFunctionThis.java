/*
 * Wraps AddEditMealFormSingletons.textCallbackThis as a Function1 taking a String. invoke casts
 * its argument and returns the helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class MealFunctionThis implements Function1 {

    public MealFunctionThis() {
    }

    public MealFunctionThis(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackThis((String) obj);
    }
}
