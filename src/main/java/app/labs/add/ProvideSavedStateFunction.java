/*
 * One-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * SaveErrorHandler.clearSaveErrorStatic applied to it.
 */
package app.labs.add;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProvideSavedStateFunction implements Function1 {
    public ProvideSavedStateFunction(int i) {
    }

    public ProvideSavedStateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SaveErrorHandler.clearSaveErrorStatic((StateViewModel.StateUpdater) obj);
    }

}
