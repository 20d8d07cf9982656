package app.functions;

import du.for__2;

public final class ClassLambda implements for__2 {
    public ClassLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubCase();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ClassLambda(int i) {
    }
}
