/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onLoadNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgWhileFunction implements Function0 {
    public NoArgWhileFunction() {
    }

    public NoArgWhileFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onLoadNoop();
    }
}
