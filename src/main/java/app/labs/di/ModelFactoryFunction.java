/*
 * Adapts LabsViewModel.LabsViewModelLoad1.completeLoadSuspend to a one-argument Kotlin function:
 * it casts the argument to StateViewModel.StateUpdater and returns the result.
 */
package app.labs.di;

import app.state.StateViewModel;

public final class ModelFactoryFunction implements kotlin.jvm.functions.Function1 {

    public ModelFactoryFunction() {
    }

    @Override
    public final Object invoke(final Object factory) {
        return LabsViewModel.LabsViewModelLoad1.completeLoadSuspend((StateViewModel.StateUpdater) factory);
    }

    // The argument is not used.
    public ModelFactoryFunction(int i) {
    }
}
