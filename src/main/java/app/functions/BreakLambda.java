package app.functions;

import du.for__2;

public final class BreakLambda implements for__2 {
    public BreakLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubCatch();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public BreakLambda(int i) {
    }
}
