/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * ResourceStateActions.ProviderAction.apply's result for it.
 */
package resourcelinks;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelProviderFunction implements Function1 {
    public ViewModelProviderFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ResourceStateActions.ProviderAction.apply((StateViewModel.StateUpdater) p1);
    }

    public ViewModelProviderFunction(int i) {
    }
}
