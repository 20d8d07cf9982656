/*
 * Carries the class name string and a typed field that the lazy class key for the explore topics
 * view model relies on.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

import dagger.internal.DaggerGenerated;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class ExploreTopicsViewModelRegistry {
  public static String exploreTopicsViewModelName = "com.selmenix.prevent.community.CommunityExploreTopicsViewModel";

  /**
   * Present for its declared type, so the view model class stays in the build.
   */
  @dagger.internal.KeepFieldType
  public static CommunityExploreTopicsViewModel exploreTopicsViewModel;
}
