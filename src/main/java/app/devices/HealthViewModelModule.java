/*
 * Hilt modules registering HealthConnectViewModel. One binds it into the view-model map of the
 * ViewModelComponent under a lazy class key. The other puts the same key into the key set kept in
 * the ActivityRetainedComponent, which Hilt's factory checks when creating view models.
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
    topLevelClass = HealthConnectViewModel.class
)
public final class HealthViewModelModule {
  private HealthViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(value = dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class HealthViewModelBinding {
    private HealthViewModelBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(value = HealthConnectViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(HealthConnectViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(value = dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HealthEnabled {
    private HealthEnabled() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(value = HealthConnectViewModel.class)
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The map value is only a marker: the key being present is what matters, so it is always
      // true.
      return true;
    }
  }
}
