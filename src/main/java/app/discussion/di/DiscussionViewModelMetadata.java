/*
 * Holds the fully qualified name of DiscussionViewModel as a string. It also declares a public
 * static field typed to that class, which is left unassigned here.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DiscussionViewModelMetadata {
  public static String viewModelClassName = "com.selmenix.prevent.discussion.DiscussionViewModel";

  @KeepFieldType
  public static DiscussionViewModel viewModelClass;
}
