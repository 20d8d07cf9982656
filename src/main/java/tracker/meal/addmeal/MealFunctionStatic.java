/*
 * Wraps AddEditMealFormSingletons.textCallbackStatic as a Function1 taking a String. invoke casts
 * its argument and returns the helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class MealFunctionStatic implements Function1 {

    public MealFunctionStatic() {
    }

    public MealFunctionStatic(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackStatic((String) obj);
    }
}
