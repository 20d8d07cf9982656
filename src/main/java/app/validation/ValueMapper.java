/*
 * Function1 that casts its argument to kotlin.Pair and returns MinuteRangeElementHelper.fromPair
 * of it.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {

    public ValueMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return MinuteRangeElementHelper.fromPair((kotlin.Pair) it);
    }

    public ValueMapper(int i) {
    }
}
