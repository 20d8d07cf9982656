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
    topLevelClass = AppsAndDevicesConnectViewModel.class
)
public final class ViewModelModule {
  private ViewModelModule() {
  }

  /**
   * Declares how AppsAndDevicesConnectViewModel is bound as a ViewModel. The method stays abstract
   * because only the binding is declared, never a body.
   */
  @xn.break__2
  @zn.else__2(value = bo.goto_.class)
  public static abstract class ViewModelBinding {
    private ViewModelBinding() {
    }

    @case__2
    @gp.goto_(value = AppsAndDevicesConnectViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(AppsAndDevicesConnectViewModel viewModel);
  }

  @xn.break__2
  @zn.else__2(value = bo.new__2.class)
  public static final class Enabled {
    private Enabled() {
    }

    /**
     * Always true, so this view model's entry is always switched on.
     */
    @case__2
    @gp.goto_(value = AppsAndDevicesConnectViewModel.class)
    @catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      return true;
    }
  }
}
