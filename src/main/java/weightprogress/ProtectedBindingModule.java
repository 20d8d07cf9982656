package weightprogress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

/**
 * Hilt modules that register {@link WeightProgressViewModel} in the view model map.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeightProgressViewModel.class)
public final class ProtectedBindingModule {
  /**
   * Private constructor: this class only groups the nested modules and is never instantiated.
   */
  private ProtectedBindingModule() {}

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {}

    /**
     * Adds the view model's key to the key set of available Hilt view models.
     */
    @IntoMap
    @LazyClassKey(WeightProgressViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so the view model key is registered unconditionally.
      return true;
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ProtectedViewModelBinding {
    private ProtectedViewModelBinding() {}

    /**
     * Binds the injected WeightProgressViewModel into the Hilt view model map as a plain
     * ViewModel; this method is never called directly.
     */
    @IntoMap
    @LazyClassKey(WeightProgressViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel createViewModel(WeightProgressViewModel viewModel);
  }
}
