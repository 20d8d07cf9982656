/*
 * Wraps WeightProgressStateUpdate.applyStateUpdate as a stateless Kotlin Function1 over a
 * StateViewModel.StateUpdater.
 */
package weightprogress;

import app.state.StateViewModel;

public final class ProtectedTryNewAction implements kotlin.jvm.functions.Function1 {
    public ProtectedTryNewAction() {
    }

    @Override
    public final Object invoke(Object value) {
        // Any other argument type fails this cast with ClassCastException.
        StateViewModel.StateUpdater updater = (StateViewModel.StateUpdater) value;
        return WeightProgressStateUpdate.applyStateUpdate(updater);
    }

    public ProtectedTryNewAction(int i) {
    }
}
