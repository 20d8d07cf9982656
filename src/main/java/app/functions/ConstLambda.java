package app.functions;

import du.for__2;

public final class ConstLambda implements for__2 {
    public ConstLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubFor();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ConstLambda(int i) {
    }
}
