package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for use as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class CommunityTopicGroupViewModelClassRef {
  @KeepFieldType
  public static CommunityTopicGroupViewModel instance;

  /**
   * Must stay equal to CommunityTopicGroupViewModel's fully qualified name, because the lazy map
   * key is matched by this string.
   */
  public static String className = "com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel";
}
