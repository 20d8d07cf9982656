package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key for DiscussionPostDetailViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class DiscussionPostDetailViewModelMetadata2 {
  /**
   * Must match DiscussionPostDetailViewModel's fully qualified name exactly, or the lazy class key
   * will not match.
   */
  public static String className = "com.selmenix.prevent.discussion.DiscussionPostDetailViewModel";

  @KeepFieldType
  public static DiscussionPostDetailViewModel viewModel;
}
