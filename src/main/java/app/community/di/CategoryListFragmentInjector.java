package app.community.di;

import bo.try__2;

import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;

import qo.for__2;

import app.hilt.support.else__2;

@for__2(topLevelClass = CommunityExploreCategoryListFragment.class)
@else__2
@zn.else__2(try__2.class)
public interface CategoryListFragmentInjector {
  /**
   * The single injection entry point for the category list fragment passed in.
   */
  void injectCategoryListFragment(CommunityExploreCategoryListFragment fragment);
}
