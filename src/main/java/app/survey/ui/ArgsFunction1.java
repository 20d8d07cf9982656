/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and forwards
 * it to GLP1DiscontinuedSurveyViewModel.initialState.
 */
package app.survey.ui;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ArgsFunction1 implements Function1 {
    public ArgsFunction1() {}

    @Override
    public final Object invoke(Object updater) {
        return GLP1DiscontinuedSurveyViewModel.initialState((StateViewModel.StateUpdater) updater);
    }

    /**
     * Ignores its argument; the object has no state.
     */
    public ArgsFunction1(int i) {}
}
