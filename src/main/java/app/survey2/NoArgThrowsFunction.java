/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onErrorNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgThrowsFunction implements Function0 {
    public NoArgThrowsFunction() {
    }

    public NoArgThrowsFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onErrorNoop();
    }
}
