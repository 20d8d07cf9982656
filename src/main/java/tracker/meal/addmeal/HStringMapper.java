/*
 * Kotlin Function1 that casts its argument to String and returns the result of
 * SuggestionCallbacks.ignoreSuggestionTapA.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

public final class HStringMapper implements Function1 {
    public HStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return SuggestionCallbacks.ignoreSuggestionTapA((String) obj);
    }

    // The argument is ignored.
    public HStringMapper(int i) {}
}
