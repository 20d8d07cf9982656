/*
 * Adapts HomeNewViewModel.WeightTracking.WeightTrackingContinuation.resetStateAdapter to a Kotlin
 * one-argument function; invoke forwards the StateUpdater and returns that method's result.
 */
package app.home.carousel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class SurveyButtonKt implements Function1<StateViewModel.StateUpdater, Object> {
    public SurveyButtonKt() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(StateViewModel.StateUpdater stateUpdater) {
        return HomeNewViewModel.WeightTracking.WeightTrackingContinuation.resetStateAdapter(stateUpdater);
    }

    // The index argument is ignored.
    public SurveyButtonKt(int i) {
    }
}
