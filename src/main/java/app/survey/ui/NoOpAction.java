/*
 * No-argument callback that does nothing and returns Unit. The int constructor ignores its value.
 */
package app.survey.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override public final Object invoke() { return Unit.INSTANCE; }

    public NoOpAction(int i) {}
}
