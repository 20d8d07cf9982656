/*
 * Function1 that passes a StateViewModel.StateUpdater to
 * SurveyViewModel.SubmitErrorResetter.resetSubmitErrorStatic and returns its result. Other
 * argument types throw ClassCastException.
 */
package app.survey;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SurveyStateFunction implements Function1 {
    public SurveyStateFunction() {}

    @Override
    public final Object invoke(final Object state) {
        return SurveyViewModel.SubmitErrorResetter.resetSubmitErrorStatic((StateViewModel.StateUpdater)state);
    }

    public SurveyStateFunction(int i) {}
}
