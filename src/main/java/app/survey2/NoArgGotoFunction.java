/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onHelpNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class NoArgGotoFunction implements Function0 {
    public NoArgGotoFunction() {
    }

    public NoArgGotoFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onHelpNoop();
    }
}
