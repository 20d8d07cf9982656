package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityMembersListViewModel;

import app.annotations3.case__2;

import app.annotations10.else__2;

/**
 * Registers the members list view model with Hilt's view model bindings. Private constructors keep
 * the nested holders from being instantiated.
 */
@qo.for__2(topLevelClass = CommunityMembersListViewModel.class)
public final class MembersListViewModelModule {
  private MembersListViewModelModule() {
  }

  @xn.break__2
  @else__2(bo.goto_.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @case__2
    @gp.goto_(CommunityMembersListViewModel.class)
    @xn.for__2
    @dagger.hilt.android.internal.lifecycle.goto_
    public abstract ViewModel bindViewModel(CommunityMembersListViewModel vm);
  }

  @xn.break__2
  @else__2(bo.new__2.class)
  public static final class MembersListEnabledBinding {
    private MembersListEnabledBinding() {
    }

    @case__2
    @gp.goto_(CommunityMembersListViewModel.class)
    @xn.catch__2
    @dagger.hilt.android.internal.lifecycle.goto_.for__2
    public static boolean isEnabled() {
      // A constant true, so this binding never depends on runtime state.
      return true;
    }
  }
}
