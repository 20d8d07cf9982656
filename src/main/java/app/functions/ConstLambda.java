/*
 * Zero-argument Kotlin function object that returns the result of PracticeCardSingletons.stubFor.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class ConstLambda implements Function0 {
    public ConstLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubFor();
    }

    public ConstLambda(int i) {
    }
}
