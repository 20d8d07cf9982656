/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackDefault and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperG implements Function1 {
    public StringToResultMapperG() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackDefault((String) obj);
    }

    public StringToResultMapperG(int i) {}
}
