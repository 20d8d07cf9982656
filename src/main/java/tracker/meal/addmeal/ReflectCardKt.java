/*
 * Wraps AddMealItemFormKt.ignoreSuggestionTapB as a Function1 taking a String. invoke casts its
 * argument and returns the helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class ReflectCardKt implements Function1 {

    public ReflectCardKt() {
    }

    public ReflectCardKt(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreSuggestionTapB((String) obj);
    }
}
