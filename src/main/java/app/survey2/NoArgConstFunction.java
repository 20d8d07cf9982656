/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onCloseNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgConstFunction implements Function0 {
    public NoArgConstFunction() {
    }

    public NoArgConstFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onCloseNoop();
    }
}
