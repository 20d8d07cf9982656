/*
 * No-argument Kotlin function that does nothing and returns Unit.INSTANCE, the same shared object
 * on every call.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunctionNoArgsB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunctionNoArgsB() {
        super();
    }

    public UnitFunctionNoArgsB(int i) {
    }
}
