/*
 * Kotlin no-argument callback that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
    }
}
