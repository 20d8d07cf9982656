/*
 * Holds two Dagger-annotated statics: a field typed as AboutCommunityViewModel and a string
 * spelling that class's fully qualified name.
 */
package app.community.factory;

import com.selmenix.prevent.community.topic.AboutCommunityViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class AboutCommunityViewModelKeys {

  @dagger.internal.KeepFieldType
  public static AboutCommunityViewModel viewModelType;
  public static String aboutCommunityViewModel = "com.selmenix.prevent.community.topic.AboutCommunityViewModel";

}
