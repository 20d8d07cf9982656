package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin no-argument callback with no effect that returns Unit; the int constructor ignores its
 * argument.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
