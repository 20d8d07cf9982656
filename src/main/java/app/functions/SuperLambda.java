package app.functions;

import du.for__2;

public final class SuperLambda implements for__2 {
    public SuperLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubFinal();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public SuperLambda(int i) {
    }
}
