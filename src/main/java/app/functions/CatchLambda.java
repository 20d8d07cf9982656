package app.functions;

import du.for__2;

public final class CatchLambda implements for__2 {
    public CatchLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubGoto();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public CatchLambda(int i) {
    }
}
