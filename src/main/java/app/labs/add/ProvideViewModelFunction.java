/*
 * One-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * SaveStartedHandler.resetSaveStateStatic applied to it.
 */
package app.labs.add;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProvideViewModelFunction implements Function1 {
    public ProvideViewModelFunction(int i) {
    }

    public ProvideViewModelFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SaveStartedHandler.resetSaveStateStatic((StateViewModel.StateUpdater) obj);
    }

}
