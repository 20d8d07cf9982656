package resourcelinks;

import androidx.lifecycle.ViewModel;

@qo.for__2(
    topLevelClass = b1.class
)
public final class ResourcesViewModelModule2 {

  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private ResourcesViewModelModule2() {
  }

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBindingModule {

    private ViewModelBindingModule() {
    }

    @gp.case__2
    @gp.goto_(b1.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindResourcesViewModel(b1 viewModel);
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class ViewModelKeysModule {

    private ViewModelKeysModule() {
    }

    @gp.case__2
    @gp.goto_(b1.class)
    @xn.catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      return true;
    }
  }
}
