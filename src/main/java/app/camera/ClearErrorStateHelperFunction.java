/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * FoodHubCameraViewModel.CaptureStateHelper.clearErrorStateHelper returns. An argument of another
 * type throws ClassCastException.
 */
package app.camera;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ClearErrorStateHelperFunction implements Function1 {
    public ClearErrorStateHelperFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.CaptureStateHelper.clearErrorStateHelper((StateViewModel.StateUpdater) updater);
    }

    public ClearErrorStateHelperFunction(int i) {}
}
