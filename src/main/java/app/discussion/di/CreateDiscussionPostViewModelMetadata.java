package app.discussion.di;

import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key for CreateDiscussionPostViewModel.
 */
@IdentifierNameString
@DaggerGenerated
public final class CreateDiscussionPostViewModelMetadata {
  /**
   * Must stay equal to the view model's fully qualified class name, because the lazy class key is
   * matched by this string.
   */
  public static String className = "com.selmenix.prevent.discussion.CreateDiscussionPostViewModel";

  @KeepFieldType
  public static CreateDiscussionPostViewModel viewModel;
}
