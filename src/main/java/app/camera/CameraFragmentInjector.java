/*
 * Hilt entry point installed in the fragment component; its inject method fills the injected
 * members of a FoodHubCameraFragment.
 */
package app.camera;

import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FoodHubCameraFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CameraFragmentInjector {
  void inject(FoodHubCameraFragment foodHubCameraFragment);
}
