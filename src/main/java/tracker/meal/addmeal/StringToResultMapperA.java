/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackImport and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperA implements Function1 {
    public StringToResultMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackImport((String) obj);
    }

    public StringToResultMapperA(int i) {}
}
