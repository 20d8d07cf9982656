/*
 * Zero-argument Kotlin function object that returns the result of PracticeCardSingletons.stubNew.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class FinalLambda implements Function0 {
    public FinalLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubNew();
    }

    public FinalLambda(int i) {
    }
}
