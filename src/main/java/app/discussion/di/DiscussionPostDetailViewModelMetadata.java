/*
 * Holds the fully qualified name of DiscussionPostDetailViewModel as a string. It also declares a
 * public static field typed to that class, which is left unassigned here.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DiscussionPostDetailViewModelMetadata {
  public static String viewModelClassName = "com.selmenix.prevent.discussion.DiscussionPostDetailViewModel";

  @KeepFieldType
  public static DiscussionPostDetailViewModel viewModelClass;
}
