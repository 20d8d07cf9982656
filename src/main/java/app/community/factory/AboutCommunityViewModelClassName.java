package app.community.factory;

import com.selmenix.prevent.community.topic.AboutCommunityViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for use as a lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class AboutCommunityViewModelClassName {
  @KeepFieldType
  public static AboutCommunityViewModel instance;

  /**
   * Must match AboutCommunityViewModel's fully qualified name, because the lazy key is looked up
   * by this string.
   */
  public static String className = "com.selmenix.prevent.community.topic.AboutCommunityViewModel";
}
