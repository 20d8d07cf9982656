/*
 * One-argument Kotlin function that unboxes its argument as an Integer, discards the value and
 * returns Unit; a non-Integer argument fails the cast.
 */
package app.goal.category;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IntUnitFunction implements Function1 {
    public IntUnitFunction() {}

    public IntUnitFunction(int i) {}

    @Override
    public final Object invoke(Object index) {
        ((Integer) index).intValue();
        return Unit.INSTANCE;
    }
}
