/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * FoodHubCameraViewModel.clearErrorState returns for it. An argument of another type throws
 * ClassCastException.
 */
package app.camera;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ClearErrorStateFunction implements Function1 {
    public ClearErrorStateFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.clearErrorState((StateViewModel.StateUpdater) updater);
    }

    public ClearErrorStateFunction(int i) {}
}
