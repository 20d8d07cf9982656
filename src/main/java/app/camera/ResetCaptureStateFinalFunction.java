/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * FoodHubCameraViewModel.CaptureStateHelper.resetCaptureStateFinal returns. An argument of another
 * type throws ClassCastException.
 */
package app.camera;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetCaptureStateFinalFunction implements Function1 {
    public ResetCaptureStateFinalFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.CaptureStateHelper.resetCaptureStateFinal((StateViewModel.StateUpdater) updater);
    }

    public ResetCaptureStateFinalFunction(int i) {}
}
