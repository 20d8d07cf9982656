/*
 * Adapts SelectableMealItemKt.onMealSuggestionReturn to a one-argument function; the argument is
 * cast to String, so a null passes through.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class RouteMapperA implements Function1 {

    public RouteMapperA() {
    }

    @Override
    public final Object invoke(Object p0) {
        return SelectableMealItemKt.onMealSuggestionReturn((String) p0);
    }

    public RouteMapperA(int i) {
    }
}
