package norvidor;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

@qo.for__2(
    topLevelClass = PastGoalsViewModel.class
)
public final class PastGoalsViewModelModule {
  private PastGoalsViewModelModule() {
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class EnabledFlagModule {
    private EnabledFlagModule() {
    }

    /**
     * Marks PastGoalsViewModel as present in the Hilt view-model key set; the value is always
     * true.
     */
    @case__2
    @goto_(PastGoalsViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    /**
     * Binds PastGoalsViewModel into HiltViewModelMap as a ViewModel; no body is needed.
     */
    @case__2
    @goto_(PastGoalsViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel binds(PastGoalsViewModel vm);
  }
}
