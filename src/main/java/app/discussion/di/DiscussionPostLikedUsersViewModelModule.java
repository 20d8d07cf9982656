package app.discussion.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import app.annotations3.case__2;

import app.inject.break__2;
import app.inject.catch__2;

/**
 * Holder for the liked-users view model bindings. The private constructor blocks instantiation.
 */
@qo.for__2(topLevelClass = DiscussionPostLikedUsersViewModel.class) public final class DiscussionPostLikedUsersViewModelModule {
  private DiscussionPostLikedUsersViewModelModule() {
  }

  @break__2 @zn.else__2(bo.new__2.class) public static final class FeatureEnabledModule {
    private FeatureEnabledModule() {
    }

    /**
     * Always returns true, so the feature check never turns this view model off.
     */
    @case__2 @gp.goto_(DiscussionPostLikedUsersViewModel.class) @catch__2 @dagger.hilt.android.internal.lifecycle.goto_.for__2 public static boolean isEnabled() {
      return true;
    }
  }

  @break__2 @zn.else__2(bo.goto_.class) public abstract static class DiscussionPostLikedUsersBindingModule {
    private DiscussionPostLikedUsersBindingModule() {
    }

    /**
     * Exposes the injected view model as a plain ViewModel, keyed by its class.
     */
    @case__2 @gp.goto_(DiscussionPostLikedUsersViewModel.class) @xn.for__2 @dagger.hilt.android.internal.lifecycle.goto_ public abstract ViewModel bindViewModel(DiscussionPostLikedUsersViewModel viewModel);
  }
}
