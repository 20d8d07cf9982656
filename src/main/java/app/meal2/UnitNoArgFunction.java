/*
 * No-argument function that does nothing and returns Unit. Neither constructor stores any state.
 */
package app.meal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitNoArgFunction implements Function0 {
    public UnitNoArgFunction() {
    }

    public UnitNoArgFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
