package app.community.di;

import com.selmenix.prevent.community.CommunityMembersListViewModel;

import dagger.internal.else__2;

@dagger.internal.class__2
@else__2
public final class MembersListViewModelRegistry {
  /**
   * The view model's fully qualified class name, kept as a string.
   */
  public static String membersListViewModelName = "com.selmenix.prevent.community.CommunityMembersListViewModel";

  @dagger.internal.super__2
  public static CommunityMembersListViewModel membersListViewModel;
}
