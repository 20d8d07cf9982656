package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import app.annotations3.case__2;

import app.annotations10.else__2;

/**
 * Registers the category list view model with Hilt's view model bindings. Private constructors
 * keep the holder classes from being instantiated.
 */
@qo.for__2(topLevelClass = CommunityExploreCategoryListViewModel.class)
public final class CategoryListViewModelModule {
  private CategoryListViewModelModule() {
  }

  @xn.break__2
  @else__2(bo.goto_.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @case__2
    @gp.goto_(CommunityExploreCategoryListViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(CommunityExploreCategoryListViewModel vm);
  }

  @xn.break__2
  @else__2(bo.new__2.class)
  public static final class CategoryListEnabledBinding {
    private CategoryListEnabledBinding() {
    }

    @case__2
    @gp.goto_(CommunityExploreCategoryListViewModel.class)
    @xn.catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      // A constant true, with no runtime condition.
      return true;
    }
  }
}
