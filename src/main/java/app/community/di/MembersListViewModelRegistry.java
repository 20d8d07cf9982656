/*
 * Keeps the class name string and a typed field that the lazy class key for the members list view
 * model relies on.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityMembersListViewModel;

import dagger.internal.DaggerGenerated;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class MembersListViewModelRegistry {
  public static String membersListViewModelName = "com.selmenix.prevent.community.CommunityMembersListViewModel";

  /**
   * Kept for its type, so the view model class is retained.
   */
  @dagger.internal.KeepFieldType
  public static CommunityMembersListViewModel membersListViewModel;
}
