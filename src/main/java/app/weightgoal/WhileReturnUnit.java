package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin no-argument callback that runs the stored action once, ignores its result and returns
 * Unit; a null action throws on invoke.
 */
public final class WhileReturnUnit implements Function0 {
    public final Function0 action;

    public WhileReturnUnit(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
