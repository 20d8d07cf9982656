/*
 * Zero-argument Kotlin function object that returns the result of PracticeCardSingletons.stubGoto.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public final class CatchLambda implements Function0 {
    public CatchLambda() {
    }

    @Override
    public final Object invoke() {
        return PracticeCardSingletons.stubGoto();
    }

    public CatchLambda(int i) {
    }
}
