/*
 * Declares the Hilt entry point, installed in the fragment component, through which the community
 * explore category list fragment gets its dependencies injected.
 */
package app.community.di;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CommunityExploreCategoryListFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface CategoryListFragmentInjector {
  void injectCategoryListFragment(CommunityExploreCategoryListFragment fragment);
}
