/*
 * Kotlin one-argument callback that casts its argument to DiscontinuationOption and returns
 * GLP1DiscontinuedSurveyScreenKt.emptyOptionCallback's result for it.
 */
package app.survey.ui;

import kotlin.jvm.functions.Function1;

public final class ScreenFunction1 implements Function1 {
    public ScreenFunction1() {}

    @Override
    public final Object invoke(Object option) {
        return GLP1DiscontinuedSurveyScreenKt.emptyOptionCallback((GLP1DiscontinuedSurveyViewModel.DiscontinuationOption) option);
    }

    /**
     * Ignores its argument; the object has no state.
     */
    public ScreenFunction1(int i) {}
}
