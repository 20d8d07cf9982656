/*
 * No-argument function with no effect that returns Unit. Both constructors keep no state.
 */
package app.meal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitNoArgFunctionE implements Function0 {
    public UnitNoArgFunctionE() {
    }

    public UnitNoArgFunctionE(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
