package app.functions;

import du.for__2;

public final class FinalLambda implements for__2 {
    public FinalLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubNew();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public FinalLambda(int i) {
    }
}
