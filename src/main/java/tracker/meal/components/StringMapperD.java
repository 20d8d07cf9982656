/*
 * Adapts SelectableMealItemKt.onMealSuggestionWhile to a one-argument function; the argument is
 * cast to String, so a null passes through.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringMapperD implements Function1 {

    public StringMapperD() {
    }

    @Override
    public final Object invoke(Object p0) {
        return SelectableMealItemKt.onMealSuggestionWhile((String) p0);
    }

    public StringMapperD(int i) {
    }
}
