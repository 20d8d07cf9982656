/*
 * Kotlin one-argument function that hands a state updater to
 * SurveyViewModel.ResetLoadingState.update and returns its result unchanged.
 */
package app.survey;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetLoadingStateMapper implements Function1<StateViewModel.StateUpdater, Object> {
    @Override
    public final Object invoke(StateViewModel.StateUpdater updater) {
        return SurveyViewModel.ResetLoadingState.update(updater);
    }
}
