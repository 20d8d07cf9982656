/*
 * Registers BloodGlucoseOnboardingViewModel with Hilt in two places. A ViewModelComponent module
 * binds it into the ViewModel map under its class key, and an ActivityRetainedComponent module
 * adds that same class key to Hilt's key set. The outer class only carries these two modules and
 * cannot be instantiated.
 */
package app;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BloodGlucoseOnboardingViewModel.class)
public final class BloodGlucoseOnboardingModule2 {
  private BloodGlucoseOnboardingModule2() {}

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OnboardingViewModelBinds {
    private OnboardingViewModelBinds() {}

    /**
     * Both modules must use the same lazy class key: the map entry supplies the instance, and the
     * key set marks the class as one Hilt may create.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(BloodGlucoseOnboardingViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BloodGlucoseOnboardingViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OnboardingFeatureFlags {
    private OnboardingFeatureFlags() {}

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(BloodGlucoseOnboardingViewModel.class)
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
