package app.community.di;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import dagger.internal.else__2;

@dagger.internal.class__2
@else__2
public final class CategoryListViewModelRegistry {
  /**
   * The category list view model's fully qualified class name, kept as a plain string.
   */
  public static String categoryListViewModelName = "com.selmenix.prevent.community.CommunityExploreCategoryListViewModel";

  @dagger.internal.super__2
  public static CommunityExploreCategoryListViewModel categoryListViewModel;
}
