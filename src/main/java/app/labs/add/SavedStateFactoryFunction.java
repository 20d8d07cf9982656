/*
 * One-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * LoadErrorHandler.clearErrorStatic applied to it.
 */
package app.labs.add;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class SavedStateFactoryFunction implements Function1 {
    public SavedStateFactoryFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LoadErrorHandler.clearErrorStatic((StateViewModel.StateUpdater) p1);
    }

    public SavedStateFactoryFunction(int i) {
    }

}
