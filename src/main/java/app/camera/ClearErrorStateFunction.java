package app.camera;

import app.state.StateViewModel;

import du.final__2;

/**
 * Adapts a StateViewModel.StateUpdater to FoodHubCameraViewModel.clearErrorState; other types
 * throw ClassCastException.
 */
public final class ClearErrorStateFunction implements final__2 {
    public ClearErrorStateFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.clearErrorState((StateViewModel.StateUpdater) updater);
    }

    public ClearErrorStateFunction(int i) {}
}
