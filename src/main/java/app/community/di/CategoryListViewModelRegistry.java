/*
 * Holds the class name string and a field of the view model type that the lazy class key for the
 * category list view model relies on.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import dagger.internal.DaggerGenerated;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class CategoryListViewModelRegistry {
  public static String categoryListViewModelName = "com.selmenix.prevent.community.CommunityExploreCategoryListViewModel";

  /**
   * Kept for its declared type, so the view model class stays in the build.
   */
  @dagger.internal.KeepFieldType
  public static CommunityExploreCategoryListViewModel categoryListViewModel;
}
