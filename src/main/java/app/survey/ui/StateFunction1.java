/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and forwards
 * it to GLP1DiscontinuedSurveyViewModel.resetToInitial.
 */
package app.survey.ui;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StateFunction1 implements Function1 {
    public StateFunction1() {}

    @Override
    public final Object invoke(Object updater) {
        return GLP1DiscontinuedSurveyViewModel.resetToInitial((StateViewModel.StateUpdater) updater);
    }

    /**
     * Ignores its argument; the object has no state.
     */
    public StateFunction1(int i) {}
}
