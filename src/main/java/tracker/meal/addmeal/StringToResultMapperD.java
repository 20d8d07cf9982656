/*
 * Text callback that casts its argument to String, passes it to
 * AddEditMealFormSingletons.textCallbackWhile and returns that result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperD implements Function1 {
    public StringToResultMapperD() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.textCallbackWhile((String) obj);
    }

    public StringToResultMapperD(int i) {}
}
