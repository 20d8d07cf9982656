/*
 * Function1 that casts its argument to kotlin.Pair and returns DataSourceModule.fromPair of it; an
 * argument of any other type throws.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CatchMapper implements Function1 {

    public CatchMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return DataSourceModule.fromPair((kotlin.Pair) value);
    }

    public CatchMapper(int i) {
    }
}
