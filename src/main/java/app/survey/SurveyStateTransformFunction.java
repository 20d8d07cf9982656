/*
 * Function1 that passes a StateViewModel.StateUpdater to
 * SurveyViewModel.SubmitResponseResultCollector.markCompleteStatic and returns its result. A
 * non-null argument of another type throws ClassCastException.
 */
package app.survey;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SurveyStateTransformFunction implements Function1 {
    public SurveyStateTransformFunction() {}

    @Override
    public final Object invoke(final Object state) {
        return SurveyViewModel.SubmitResponseResultCollector.markCompleteStatic((StateViewModel.StateUpdater)state);
    }

    public SurveyStateTransformFunction(int i) {}
}
