/*
 * Adapts SelectableMealItemKt.onMealSuggestionSuper to a one-argument function; the argument is
 * cast to String, so a null passes through.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringMapperA implements Function1 {

    public StringMapperA() {
    }

    @Override
    public final Object invoke(Object p0) {
        return SelectableMealItemKt.onMealSuggestionSuper((String) p0);
    }

    public StringMapperA(int i) {
    }
}
