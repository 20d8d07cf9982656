/*
 * Wraps WeightProgressWeightsLoader.loadParticipantWeights as a stateless Kotlin Function1 over a
 * StateViewModel.StateUpdater.
 */
package weightprogress;

import app.state.StateViewModel;

public final class ProtectedTryAction implements kotlin.jvm.functions.Function1 {
    public ProtectedTryAction() {
    }

    @Override
    public final Object invoke(Object value) {
        StateViewModel.StateUpdater updater = (StateViewModel.StateUpdater) value;
        return WeightProgressWeightsLoader.loadParticipantWeights(updater);
    }

    /**
     * The int constructor ignores its argument and builds an identical instance.
     */
    public ProtectedTryAction(int i) {
    }
}
