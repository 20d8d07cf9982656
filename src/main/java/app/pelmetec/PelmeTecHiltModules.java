package app.pelmetec;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@qo.for__2(topLevelClass = PelmeTecViewModel.class)
public final class PelmeTecHiltModules {
  private PelmeTecHiltModules() {
  }

  /**
   * The true value only marks PelmeTecViewModel as a key in Hilt's view-model key set.
   */
  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class ViewModelModule {
    private ViewModelModule() {
    }

    @gp.case__2
    @gp.goto_(PelmeTecViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds the view model into Hilt's map under its class key, so the fragment factory can build
   * it.
   */
  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @gp.case__2
    @gp.goto_(PelmeTecViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bind(PelmeTecViewModel vm);
  }
}
