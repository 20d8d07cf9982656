/*
 * Function1 that casts its argument to kotlin.Pair and returns
 * AboutMealHealthinessBottomSheetKt.fromPair of it; both constructors behave the same.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class ValueMapperAlt implements Function1 {

    public ValueMapperAlt() {
    }

    @Override
    public final Object invoke(Object it) {
        return AboutMealHealthinessBottomSheetKt.fromPair((kotlin.Pair) it);
    }

    public ValueMapperAlt(int i) {
    }
}
