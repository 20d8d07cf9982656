package app.camera;

import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;

/**
 * Members-injection entry point; inject must run before FoodHubCameraFragment reads its injected
 * fields.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FoodHubCameraFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface CameraFragmentInjector {
  void inject(FoodHubCameraFragment foodHubCameraFragment);
}
