/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackClass and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperF implements Function1 {
    public StringToResultMapperF() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackClass((String) obj);
    }

    public StringToResultMapperF(int i) {}
}
