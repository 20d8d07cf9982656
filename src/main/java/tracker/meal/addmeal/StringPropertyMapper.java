/*
 * Kotlin Function1 that casts its argument to String and returns the result of
 * AddMealItemFormKt.ignoreSuggestionSelected.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class StringPropertyMapper implements Function1 {
    public StringPropertyMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreSuggestionSelected((String) obj);
    }

    // The argument is ignored.
    public StringPropertyMapper(int i) {}
}
