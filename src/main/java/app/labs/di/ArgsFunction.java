/*
 * Adapts LabsViewModel.LabsViewModelLoad3.handleLoadErrorSuspend to a one-argument Kotlin
 * function: it casts the argument to StateViewModel.StateUpdater and returns the handler's result
 * unchanged.
 */
package app.labs.di;

import app.state.StateViewModel;

public final class ArgsFunction implements kotlin.jvm.functions.Function1 {

    public ArgsFunction() {
    }

    @Override
    public final Object invoke(final Object updater) {
        return LabsViewModel.LabsViewModelLoad3.handleLoadErrorSuspend((StateViewModel.StateUpdater) updater);
    }

    // The argument is not used.
    public ArgsFunction(int i) {
    }
}
