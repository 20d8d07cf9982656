/*
 * Adapts SelectableMealItemKt.onMealSuggestionThrow to a one-argument function; the argument is
 * cast to String, so a null passes through.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringMapperC implements Function1 {

    public StringMapperC() {
    }

    @Override
    public final Object invoke(Object p0) {
        return SelectableMealItemKt.onMealSuggestionThrow((String) p0);
    }

    public StringMapperC(int i) {
    }
}
