/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackImplements and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperB implements Function1 {
    public StringToResultMapperB() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackImplements((String) obj);
    }

    public StringToResultMapperB(int i) {}
}
