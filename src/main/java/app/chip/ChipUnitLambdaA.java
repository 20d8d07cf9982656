/*
 * Integer callback that does nothing with its value and returns Unit.
 */
package app.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipUnitLambdaA implements Function1 {
    public ChipUnitLambdaA() {
    }

    @Override
    public final Object invoke(Object p) {
        // The argument is only type-checked.
        Integer value = (Integer) p;
        // A non-Integer argument throws ClassCastException before this line is reached, while null
        // passes the cast.
        return Unit.INSTANCE;
    }

    public ChipUnitLambdaA(int i) {
    }
}
