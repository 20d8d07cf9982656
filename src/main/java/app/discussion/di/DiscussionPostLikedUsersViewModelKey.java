package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model class name used as a lazy class key.
@IdentifierNameString
@DaggerGenerated
public final class DiscussionPostLikedUsersViewModelKey {
  /**
   * This is the fully qualified view model name kept as a string, so the key can be matched
   * without loading the class.
   */
  public static String viewModelClassName = "com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel";

  /**
   * The field is never assigned here; its declared type keeps the view model class alongside the
   * string name.
   */
  @KeepFieldType
  public static DiscussionPostLikedUsersViewModel viewModel;
}
