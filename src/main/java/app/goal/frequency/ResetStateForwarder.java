/*
 * Adapts GoalFrequencyViewModel.resetState to a one-argument Kotlin function, casting the argument
 * to StateViewModel.StateUpdater and returning the call's result.
 */
package app.goal.frequency;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class ResetStateForwarder implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return GoalFrequencyViewModel.resetState(((StateViewModel.StateUpdater) value));
    }

    public ResetStateForwarder() {
        super();
    }

    public ResetStateForwarder(int i) {
    }
}
