/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onBackNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class CaseFunctionNoArg implements Function0 {
    public CaseFunctionNoArg() {
    }

    public CaseFunctionNoArg(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onBackNoop();
    }
}
