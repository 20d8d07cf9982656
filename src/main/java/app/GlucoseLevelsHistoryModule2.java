package app;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers GlucoseLevelsHistoryViewModel in Hilt's ViewModel map under its own class key.
 */
@qo.for__2(topLevelClass = GlucoseLevelsHistoryViewModel.class)
public final class GlucoseLevelsHistoryModule2 {
  private GlucoseLevelsHistoryModule2() {}

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class HistoryViewModelBinds {
    private HistoryViewModelBinds() {}

    @gp.case__2
    @gp.goto_(GlucoseLevelsHistoryViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GlucoseLevelsHistoryViewModel viewModel);
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class HistoryFeatureFlags {
    private HistoryFeatureFlags() {}

    @gp.case__2
    @gp.goto_(GlucoseLevelsHistoryViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
