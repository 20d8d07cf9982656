/*
 * A no-argument function that does nothing and returns Unit, usable as an empty callback.
 */
package app.learning.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitResultSupplier implements Function0 {
    public UnitResultSupplier() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitResultSupplier(int i) {}
}
