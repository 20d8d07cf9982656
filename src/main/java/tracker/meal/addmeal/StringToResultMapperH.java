/*
 * Text callback that casts its argument to String, passes it to
 * AddMealItemFormKt.ignoreQueryChangeA and returns that call's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapperH implements Function1 {
    public StringToResultMapperH() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreQueryChangeA((String) obj);
    }

    public StringToResultMapperH(int i) {}
}
