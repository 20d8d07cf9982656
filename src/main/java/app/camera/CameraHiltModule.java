/*
 * Registers FoodHubCameraViewModel with Hilt's view-model map through two nested modules. The
 * first binds the class into the HiltViewModelMap in the view-model component. The second adds the
 * same lazy class key to the map's key set in the activity-retained component, so both entries
 * must use one key.
 */
package app.camera;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FoodHubCameraViewModel.class
)
public final class CameraHiltModule {
  /**
   * Private constructor with no instances; the class only groups the two nested modules.
   */
  private CameraHiltModule() {
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(FoodHubCameraViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FoodHubCameraViewModel viewModel);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class EnabledModule {
    private EnabledModule() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(FoodHubCameraViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The boolean is the key-set entry's value, and the class key on the method is what places
      // the view model in the set.
      return true;
    }
  }
}
