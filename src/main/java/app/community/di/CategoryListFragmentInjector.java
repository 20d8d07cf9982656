package app.community.di;

import bo.try__2;

import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

@OriginatingElement(topLevelClass = CommunityExploreCategoryListFragment.class)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface CategoryListFragmentInjector {
  /**
   * The single injection entry point for the category list fragment passed in.
   */
  void injectCategoryListFragment(CommunityExploreCategoryListFragment fragment);
}
