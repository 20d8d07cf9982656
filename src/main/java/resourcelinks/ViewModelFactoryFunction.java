/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * ResourceStateActions.FactoryAction.apply's result for it.
 */
package resourcelinks;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryFunction implements Function1 {
    public ViewModelFactoryFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ResourceStateActions.FactoryAction.apply((StateViewModel.StateUpdater) p1);
    }

    public ViewModelFactoryFunction(int i) {
    }
}
