/*
 * A one-argument Kotlin function that casts its input to StateViewModel.StateUpdater and returns
 * the State given by NavigationViewModel.reduceState for it. Both constructors are equivalent.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelCreationFunction2 implements Function1 {
    public ViewModelCreationFunction2() {
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((StateViewModel.StateUpdater) object);
    }

    public final StateViewModel.State invoke(StateViewModel.StateUpdater reducer) {
        return NavigationViewModel.reduceState(reducer);
    }

    public ViewModelCreationFunction2(int i) {
    }
}
