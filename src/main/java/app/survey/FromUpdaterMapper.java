/*
 * Kotlin one-argument function that hands a state updater to SurveyViewModel.fromUpdater and
 * returns its result.
 */
package app.survey;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class FromUpdaterMapper implements Function1<StateViewModel.StateUpdater, Object> {
    @Override
    public final Object invoke(StateViewModel.StateUpdater updater) {
        return SurveyViewModel.fromUpdater(updater);
    }
}
