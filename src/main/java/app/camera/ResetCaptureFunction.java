package app.camera;

import app.state.StateViewModel;

import du.final__2;

/**
 * Adapts a StateViewModel.StateUpdater to FoodHubCameraViewModel.resetCapture; other types throw
 * ClassCastException.
 */
public final class ResetCaptureFunction implements final__2 {
    public ResetCaptureFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.resetCapture((StateViewModel.StateUpdater) updater);
    }

    public ResetCaptureFunction(int i) {}
}
