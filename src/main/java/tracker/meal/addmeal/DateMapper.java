/*
 * Callback that casts its argument to java.util.Date, passes it to
 * AddEditMealFormSingletons.dateCallbackTry and returns that call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import java.util.Date;

public final class DateMapper implements Function1 {
    public DateMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.dateCallbackTry((Date) obj);
    }

    public DateMapper(int i) {}
}
