package app.button;

import bt.d1_2;

import du.for__2;

public final class RunWrappedThenUnit implements for__2 {
    public final for__2 action;

    public RunWrappedThenUnit(for__2 action) {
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
