package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

import app.annotations3.case__2;

import app.annotations10.else__2;

/**
 * Registers the explore topics view model with Hilt's view model bindings. Private constructors
 * block instantiation of the holders.
 */
@qo.for__2(topLevelClass = CommunityExploreTopicsViewModel.class)
public final class ExploreTopicsViewModelModule {
  private ExploreTopicsViewModelModule() {
  }

  @xn.break__2
  @else__2(bo.goto_.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @case__2
    @gp.goto_(CommunityExploreTopicsViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(CommunityExploreTopicsViewModel vm);
  }

  @xn.break__2
  @else__2(bo.new__2.class)
  public static final class ExploreTopicsEnabledBinding {
    private ExploreTopicsEnabledBinding() {
    }

    @case__2
    @gp.goto_(CommunityExploreTopicsViewModel.class)
    @xn.catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      // A constant true, so the binding has no runtime condition.
      return true;
    }
  }
}
