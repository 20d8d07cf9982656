/*
 * Zero-argument Kotlin function object that returns the result of
 * PracticeCardSingletons.stubFinal.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class SuperLambda implements Function0 {
    public SuperLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubFinal();
    }

    public SuperLambda(int i) {
    }
}
