/*
 * Declares a Hilt entry point installed in FragmentComponent. Its single method lets the generated
 * component inject bindings into a CommunityExploreTopicsFragment instance.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityExploreTopicsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CommunityExploreTopicsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityExploreTopicsFragmentGeneratedInjector {
  void injectFragment(CommunityExploreTopicsFragment communityExploreTopicsFragment);
}
