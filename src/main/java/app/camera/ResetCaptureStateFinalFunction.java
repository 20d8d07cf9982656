package app.camera;

import app.state.StateViewModel;

import du.final__2;

/**
 * Adapts a StateViewModel.StateUpdater to CaptureStateHelper.resetCaptureStateFinal; other
 * argument types throw ClassCastException.
 */
public final class ResetCaptureStateFinalFunction implements final__2 {
    public ResetCaptureStateFinalFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.CaptureStateHelper.resetCaptureStateFinal((StateViewModel.StateUpdater) updater);
    }

    public ResetCaptureStateFinalFunction(int i) {}
}
