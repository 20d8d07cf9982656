/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackElse and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperC implements Function1 {
    public StringToResultMapperC() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackElse((String) obj);
    }

    public StringToResultMapperC(int i) {}
}
