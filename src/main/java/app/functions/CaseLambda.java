/*
 * Zero-argument Kotlin function object that returns the result of
 * PracticeCardSingletons.stubBreak.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class CaseLambda implements Function0 {
    public CaseLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubBreak();
    }

    public CaseLambda(int i) {
    }
}
