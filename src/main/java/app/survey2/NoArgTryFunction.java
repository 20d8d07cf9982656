/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onAcceptNoop. The
 * int constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgTryFunction implements Function0 {
    public NoArgTryFunction() {
    }

    public NoArgTryFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onAcceptNoop();
    }
}
