/*
 * Zero-argument Kotlin function object that returns the result of PracticeCardSingletons.stubCase.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class ClassLambda implements Function0 {
    public ClassLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubCase();
    }

    public ClassLambda(int i) {
    }
}
