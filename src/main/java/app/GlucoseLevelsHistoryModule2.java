/*
 * Registers GlucoseLevelsHistoryViewModel with Hilt. One module binds it into the ViewModel map
 * under its class key for the ViewModelComponent, and the other adds the same class key to Hilt's
 * key set in the ActivityRetainedComponent. Both halves use the same key, so changing one without
 * the other leaves the map entry and the key set out of step.
 */
package app;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GlucoseLevelsHistoryViewModel.class)
public final class GlucoseLevelsHistoryModule2 {
  private GlucoseLevelsHistoryModule2() {}

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class HistoryViewModelBinds {
    private HistoryViewModelBinds() {}

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(GlucoseLevelsHistoryViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GlucoseLevelsHistoryViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HistoryFeatureFlags {
    private HistoryFeatureFlags() {}

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(GlucoseLevelsHistoryViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
