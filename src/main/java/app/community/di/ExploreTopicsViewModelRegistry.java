package app.community.di;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

import dagger.internal.else__2;

@dagger.internal.class__2
@else__2
public final class ExploreTopicsViewModelRegistry {
  /**
   * The explore topics view model's fully qualified class name, kept as a plain string.
   */
  public static String exploreTopicsViewModelName = "com.selmenix.prevent.community.CommunityExploreTopicsViewModel";

  @dagger.internal.super__2
  public static CommunityExploreTopicsViewModel exploreTopicsViewModel;
}
