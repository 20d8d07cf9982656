package app.devices;

import androidx.lifecycle.ViewModel;

import app.annotations3.case__2;

import app.inject.catch__2;

/**
 * Class file for a Module group
 *
 *
 */
@qo.for__2(
    topLevelClass = HealthConnectViewModel.class
)
public final class HealthViewModelModule {
  private HealthViewModelModule() {
  }

  /**
   * Declares how HealthConnectViewModel is bound as a ViewModel. The method stays abstract because
   * only the binding is declared.
   */
  @xn.break__2
  @zn.else__2(value = bo.goto_.class)
  public static abstract class HealthViewModelBinding {
    private HealthViewModelBinding() {
    }

    @case__2
    @gp.goto_(value = HealthConnectViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(HealthConnectViewModel viewModel);
  }

  @xn.break__2
  @zn.else__2(value = bo.new__2.class)
  public static final class HealthEnabled {
    private HealthEnabled() {
    }

    /**
     * Always true, so this view model's entry is always switched on.
     */
    @case__2
    @gp.goto_(value = HealthConnectViewModel.class)
    @catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      return true;
    }
  }
}
