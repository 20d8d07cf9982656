/*
 * Holds the fully qualified name of DiscussionPostLikedUsersViewModel, the string its lazy
 * class-key map entries use, plus a typed field that keeps the class referenced.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.internal.IdentifierNameString;

@IdentifierNameString @dagger.internal.DaggerGenerated public final class DiscussionPostLikedUsersViewModelKeys {
  @dagger.internal.KeepFieldType public static DiscussionPostLikedUsersViewModel viewModel;

  public static String viewModelClassName = "com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel";
}
