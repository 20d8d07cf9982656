/*
 * Callback that casts its argument to Integer, passes it to
 * AddEditMealFormSingletons.emptyIntCallbackGoto and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1 {
    public IntegerMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.emptyIntCallbackGoto((Integer) obj);
    }

    public IntegerMapper(int i) {}
}
