package weightprogress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

import app.inject.break__2;
import app.inject.catch__2;

import app.annotations10.else__2;

/**
 * Hilt modules that register {@link WeightProgressViewModel} in the view model map.
 */
@qo.for__2(topLevelClass = WeightProgressViewModel.class)
public final class ProtectedBindingModule {
  /**
   * Private constructor: this class only groups the nested modules and is never instantiated.
   */
  private ProtectedBindingModule() {}

  @break__2
  @else__2(bo.new__2.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {}

    /**
     * Adds the view model's key to the key set of available Hilt view models.
     */
    @case__2
    @goto_(WeightProgressViewModel.class)
    @catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so the view model key is registered unconditionally.
      return true;
    }
  }

  @break__2
  @else__2(bo.goto_.class)
  public abstract static class ProtectedViewModelBinding {
    private ProtectedViewModelBinding() {}

    /**
     * Binds the injected WeightProgressViewModel into the Hilt view model map as a plain
     * ViewModel; this method is never called directly.
     */
    @case__2
    @goto_(WeightProgressViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel createViewModel(WeightProgressViewModel viewModel);
  }
}
