/*
 * Keeps the fully qualified name of CommunityAddTopicsViewModel as a string, next to a static
 * field of that type marked with @KeepFieldType, so the class can be referred to by name.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassRef {
  @KeepFieldType
  public static CommunityAddTopicsViewModel viewModel;

  public static String className = "com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel";
}
