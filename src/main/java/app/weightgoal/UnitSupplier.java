/*
 * Kotlin no-argument callback that only returns Unit; the int constructor ignores its argument.
 */
package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {
    }
}
