/*
 * A no-argument Kotlin function whose invoke has no side effect and returns Unit.INSTANCE.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierC implements Function0 {
    public UnitSupplierC() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierC(int i) {
    }
}
