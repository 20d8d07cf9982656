/*
 * Wraps WeightProgressStateReset.resetStateWith as a stateless Kotlin Function1 over a
 * StateViewModel.StateUpdater.
 */
package weightprogress;

import app.state.StateViewModel;

public final class ProtectedGotoNewAction implements kotlin.jvm.functions.Function1 {
    public ProtectedGotoNewAction() {
    }

    @Override
    public final Object invoke(Object value) {
        StateViewModel.StateUpdater updater = (StateViewModel.StateUpdater) value;
        return WeightProgressStateReset.resetStateWith(updater);
    }

    /**
     * The int constructor ignores its argument and builds an identical instance.
     */
    public ProtectedGotoNewAction(int i) {
    }
}
