/*
 * Function1 that casts its argument to kotlin.Pair and returns GlucoseFilters.fromPair of it.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class MapperB implements Function1 {

    public MapperB() {
    }

    @Override
    public final Object invoke(Object pair) {
        return GlucoseFilters.fromPair((kotlin.Pair) pair);
    }

    public MapperB(int i) {
    }
}
