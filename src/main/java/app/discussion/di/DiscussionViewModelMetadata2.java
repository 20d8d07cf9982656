package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key for DiscussionViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class DiscussionViewModelMetadata2 {
  /**
   * Must stay equal to DiscussionViewModel's fully qualified name, because the lazy map key is
   * looked up by it.
   */
  public static String className = "com.selmenix.prevent.discussion.DiscussionViewModel";

  @KeepFieldType
  public static DiscussionViewModel viewModel;
}
