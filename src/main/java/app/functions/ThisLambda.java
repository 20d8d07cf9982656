package app.functions;

import du.for__2;

public final class ThisLambda implements for__2 {
    public ThisLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubElse();
    }

    /**
     * The int argument is ignored; this matches the no-arg constructor.
     */
    public ThisLambda(int i) {
    }
}
