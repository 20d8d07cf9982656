package app.weightgoal;

import runtime.Unit;

import functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    /**
     * Returns Unit and has no side effects. The int argument is unused.
     */
    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
