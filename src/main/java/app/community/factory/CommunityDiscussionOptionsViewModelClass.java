package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for use as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class CommunityDiscussionOptionsViewModelClass {
  @KeepFieldType
  public static CommunityDiscussionOptionsViewModel instance;

  /**
   * Must equal the fully qualified name of CommunityDiscussionOptionsViewModel, since the lazy key
   * is matched by this string.
   */
  public static String className = "com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel";
}
