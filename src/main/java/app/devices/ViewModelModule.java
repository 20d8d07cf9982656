/*
 * Hilt modules registering AppsAndDevicesConnectViewModel. One binds it into the
 * ViewModelComponent's view-model map under a lazy class key. The other adds that key to the key
 * set in the ActivityRetainedComponent, which Hilt's factory consults before creating the view
 * model.
 */
package app.devices;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.Provides;

/**
 * Class file for a Module group
 *
 *
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AppsAndDevicesConnectViewModel.class
)
public final class ViewModelModule {
  private ViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(value = dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(value = AppsAndDevicesConnectViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(AppsAndDevicesConnectViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(value = dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class Enabled {
    private Enabled() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(value = AppsAndDevicesConnectViewModel.class)
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Only the key's presence is used, so the value is a constant true.
      return true;
    }
  }
}
