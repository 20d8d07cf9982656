/*
 * Adapts MultiSelectMealSearchScreenKt.onQueryTextNoOp to a one-argument function; the argument is
 * cast to String, so a null passes through.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringMapperB implements Function1 {

    public StringMapperB() {
    }

    @Override
    public final Object invoke(Object p0) {
        return MultiSelectMealSearchScreenKt.onQueryTextNoOp((String) p0);
    }

    public StringMapperB(int i) {
    }
}
