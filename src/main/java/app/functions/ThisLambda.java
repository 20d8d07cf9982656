/*
 * Zero-argument Kotlin function object that returns the result of PracticeCardSingletons.stubElse.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class ThisLambda implements Function0 {
    public ThisLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubElse();
    }

    public ThisLambda(int i) {
    }
}
