/*
 * Callback that casts its argument to java.time.LocalTime, passes it to
 * AddEditMealFormSingletons.timeCallbackStrictfp and returns that call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import java.time.LocalTime;

public final class LocalTimeMapper implements Function1 {
    public LocalTimeMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.timeCallbackStrictfp((LocalTime) obj);
    }

    public LocalTimeMapper(int i) {}
}
