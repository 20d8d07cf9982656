package app.camera;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;

import app.inject.break__2;

@qo.for__2(
    topLevelClass = FoodHubCameraViewModel.class
)
public final class CameraHiltModule {
  private CameraHiltModule() {
  }

  /**
   * Binds FoodHubCameraViewModel into the Hilt view-model map under its class key.
   */
  @break__2
  @zn.else__2(bo.goto_.class)
  public static abstract class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @case__2
    @gp.goto_(FoodHubCameraViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FoodHubCameraViewModel viewModel);
  }

  @break__2
  @zn.else__2(bo.new__2.class)
  public static final class EnabledModule {
    private EnabledModule() {
    }

    /**
     * Always returns true, so this view model's key is always present in the key set.
     */
    @case__2
    @gp.goto_(FoodHubCameraViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
