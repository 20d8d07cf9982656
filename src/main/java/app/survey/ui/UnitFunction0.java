/*
 * No-argument callback whose invoke has no effect and only returns Unit; the int constructor
 * discards its argument.
 */
package app.survey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {}

    @Override public final Object invoke() { return Unit.INSTANCE; }

    public UnitFunction0(int i) {}
}
