package app.community.factory;

import com.selmenix.prevent.community.topic.AboutCommunityViewModel;

@dagger.internal.class__2
@dagger.internal.else__2
public final class AboutCommunityViewModelKeys {

  @dagger.internal.super__2
  public static AboutCommunityViewModel viewModelType;
  /**
   * The fully qualified class name is a literal, so it must be changed by hand if the view model
   * is renamed or moved.
   */
  public static String aboutCommunityViewModel = "com.selmenix.prevent.community.topic.AboutCommunityViewModel";

}
