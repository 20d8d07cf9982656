/*
 * Declares a Hilt entry point installed in FragmentComponent. Its single method lets the generated
 * component inject bindings into a CommunityTopicsFragment.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityTopicsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CommunityTopicsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityTopicsFragmentGeneratedInjector {
  void injectFragment(CommunityTopicsFragment communityTopicsFragment);
}
