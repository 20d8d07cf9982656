package app.functions;

import du.for__2;

public final class CaseLambda implements for__2 {
    public CaseLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubBreak();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public CaseLambda(int i) {
    }
}
