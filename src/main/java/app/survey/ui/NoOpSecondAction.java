/*
 * No-argument callback with no effect; invoke only returns Unit, and the int constructor discards
 * its argument.
 */
package app.survey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpSecondAction implements Function0 {
    public NoOpSecondAction() {}

    @Override public final Object invoke() { return Unit.INSTANCE; }

    public NoOpSecondAction(int i) {}
}
