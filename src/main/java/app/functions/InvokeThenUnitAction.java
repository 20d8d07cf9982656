package app.functions;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class InvokeThenUnitAction implements Function0 {
    public final Function0 action;

    public InvokeThenUnitAction(Function0 action) {
        this.action = action;
    }

    /**
     * Discards the wrapped action's result and always returns d1_2.for__5 instead.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return d1_2.for__5;
    }
}
