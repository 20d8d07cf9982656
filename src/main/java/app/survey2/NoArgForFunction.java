/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onRetryNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgForFunction implements Function0 {
    public NoArgForFunction() {
    }

    public NoArgForFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onRetryNoop();
    }
}
