/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackThrows and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperE implements Function1 {
    public StringToResultMapperE() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackThrows((String) obj);
    }

    public StringToResultMapperE(int i) {}
}
