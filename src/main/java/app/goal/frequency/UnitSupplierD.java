/*
 * A no-argument Kotlin function that performs no work and returns Unit.INSTANCE when invoked.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierD implements Function0 {
    public UnitSupplierD() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierD(int i) {
    }
}
