/*
 * Adapts MultiSelectMealSearchScreenKt.onSuggestedItemsNoOp to a one-argument function, casting
 * the argument to a raw List before the call.
 */
package tracker.meal.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {

    public ListMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return MultiSelectMealSearchScreenKt.onSuggestedItemsNoOp((List) p0);
    }

    public ListMapper(int i) {
    }
}
