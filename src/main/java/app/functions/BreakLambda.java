/*
 * Zero-argument Kotlin function object that returns the result of
 * PracticeCardSingletons.stubCatch.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class BreakLambda implements Function0 {
    public BreakLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubCatch();
    }

    public BreakLambda(int i) {
    }
}
