/*
 * Text callback that casts its argument to String, passes it to
 * AddMealItemFormKt.ignoreQueryChangeB and returns that call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperI implements Function1 {
    public StringToResultMapperI() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreQueryChangeB((String) obj);
    }

    public StringToResultMapperI(int i) {}
}
