/*
 * Does nothing when invoked and returns Unit. The constructors, including the int one, store
 * nothing.
 */
package app.meal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitNoArgFunctionF implements Function0 {
    public UnitNoArgFunctionF() {
    }

    public UnitNoArgFunctionF(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
