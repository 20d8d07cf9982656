/*
 * Kotlin Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * FoodHubCameraViewModel.finishCaptureSignal applied to it.
 */
package app.camera;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class ComponentFunction implements Function1 {
    public ComponentFunction() {
    }

    @Override
    public final Object invoke(Object updater) {
        return FoodHubCameraViewModel.finishCaptureSignal((StateViewModel.StateUpdater) updater);
    }

    public ComponentFunction(int i) {
    }
}
