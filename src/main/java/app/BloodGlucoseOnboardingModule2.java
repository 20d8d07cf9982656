package app;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers BloodGlucoseOnboardingViewModel in Hilt's ViewModel map under its own class key.
 */
@qo.for__2(topLevelClass = BloodGlucoseOnboardingViewModel.class)
public final class BloodGlucoseOnboardingModule2 {
  private BloodGlucoseOnboardingModule2() {}

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class OnboardingViewModelBinds {
    private OnboardingViewModelBinds() {}

    @gp.case__2
    @gp.goto_(BloodGlucoseOnboardingViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BloodGlucoseOnboardingViewModel viewModel);
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class OnboardingFeatureFlags {
    private OnboardingFeatureFlags() {}

    @gp.case__2
    @gp.goto_(BloodGlucoseOnboardingViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
