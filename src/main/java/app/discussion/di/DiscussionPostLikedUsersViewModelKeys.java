package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.internal.class__2;

@class__2 @dagger.internal.else__2 public final class DiscussionPostLikedUsersViewModelKeys {
  @dagger.internal.super__2 public static DiscussionPostLikedUsersViewModel viewModel;

  /**
   * Must match the view model's fully qualified class name, so renaming or moving that class
   * requires updating this string.
   */
  public static String viewModelClassName = "com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel";
}
