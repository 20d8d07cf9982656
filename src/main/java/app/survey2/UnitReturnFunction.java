/*
 * No-argument function that has no effect and returns Unit. Neither constructor keeps any state.
 */
package app.survey2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitReturnFunction implements Function0 {
    public UnitReturnFunction() {
    }

    public UnitReturnFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
