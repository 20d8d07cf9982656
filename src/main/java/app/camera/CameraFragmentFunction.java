/*
 * Adapts FoodHubCameraFragment.onAppBarState to Kotlin's Function1 by casting the argument to
 * AppBarState2 and returning the call's result.
 */
package app.camera;

import app.navigation.AppBarState2;
import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;
import kotlin.jvm.functions.Function1;

public final class CameraFragmentFunction implements Function1 {
    public CameraFragmentFunction() {
    }

    @Override
    public final Object invoke(Object state) {
        return FoodHubCameraFragment.onAppBarState((AppBarState2) state);
    }

    /**
     * The int argument is ignored, so both constructors build the same stateless object.
     */
    public CameraFragmentFunction(int i) {
    }
}
