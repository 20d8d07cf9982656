/*
 * A one-argument Kotlin function that casts its input to StateViewModel.StateUpdater and returns
 * the State that ProfileBasicInfoViewModel.clearSaveState builds from it. Both constructors are
 * equivalent.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelCreationFunction implements Function1 {
    public ViewModelCreationFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((StateViewModel.StateUpdater) object);
    }

    public final StateViewModel.State invoke(StateViewModel.StateUpdater reducer) {
        return ProfileBasicInfoViewModel.clearSaveState(reducer);
    }

    public ViewModelCreationFunction(int i) {
    }
}
