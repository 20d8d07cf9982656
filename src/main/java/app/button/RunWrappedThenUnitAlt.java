package app.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunWrappedThenUnitAlt implements Function0 {
    public final Function0 action;

    public RunWrappedThenUnitAlt(Function0 action) {
        this.action = action;
    }

    /**
     * Discards the wrapped action's result and always returns Unit.INSTANCE instead.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
