/*
 * No-argument function returning the result of InitialPathSelectionSingletons.onMenuNoop. The int
 * constructor ignores its argument.
 */
package app.survey2;

import kotlin.jvm.functions.Function0;

public final class SurveyStaticFunction implements Function0 {
    public SurveyStaticFunction() {
    }

    public SurveyStaticFunction(int i) {
    }

    @Override
    public final Object invoke() {
        return InitialPathSelectionSingletons.onMenuNoop();
    }
}
