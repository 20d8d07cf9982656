/*
 * Wraps WeightProgressViewModel.resetStateWrapper as a stateless Kotlin Function1 over a
 * StateViewModel.StateUpdater.
 */
package weightprogress;

import app.state.StateViewModel;

public final class ProtectedAbstractAction implements kotlin.jvm.functions.Function1 {
    public ProtectedAbstractAction() {
    }

    @Override
    public final Object invoke(Object value) {
        // Any other argument type fails this cast with ClassCastException.
        StateViewModel.StateUpdater updater = (StateViewModel.StateUpdater) value;
        return WeightProgressViewModel.resetStateWrapper(updater);
    }

    public ProtectedAbstractAction(int i) {
    }
}
