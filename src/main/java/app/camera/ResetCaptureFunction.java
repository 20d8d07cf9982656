/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * FoodHubCameraViewModel.resetCapture's result for it.
 */
package app.camera;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetCaptureFunction implements Function1 {
    public ResetCaptureFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.resetCapture((StateViewModel.StateUpdater) updater);
    }

    public ResetCaptureFunction(int i) {}
}
