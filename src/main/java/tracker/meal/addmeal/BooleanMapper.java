/*
 * Callback that casts its argument to Boolean, passes it to
 * AddEditMealFormSingletons.emptyBooleanCallbackBreak and returns that call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    public BooleanMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.emptyBooleanCallbackBreak((Boolean) obj);
    }

    public BooleanMapper(int i) {}
}
