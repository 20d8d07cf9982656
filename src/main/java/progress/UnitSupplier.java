/*
 * Stateless Function0 that does nothing and returns Unit.INSTANCE on every invoke; its int
 * constructor ignores the argument.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier(int i) {
        this();
    }

    public UnitSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
