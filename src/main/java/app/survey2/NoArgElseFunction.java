/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onNextNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgElseFunction implements Function0 {
    public NoArgElseFunction() {
    }

    public NoArgElseFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onNextNoop();
    }
}
