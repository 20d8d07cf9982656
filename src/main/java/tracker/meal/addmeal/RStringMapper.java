/*
 * Kotlin Function1 that casts its argument to String and returns the result of
 * AddMealItemFormKt.ignoreSearchSubmit.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class RStringMapper implements Function1 {
    public RStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreSearchSubmit((String) obj);
    }

    // The argument is ignored.
    public RStringMapper(int i) {}
}
