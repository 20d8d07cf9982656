/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose injectMembers call fills the
 * injected members of a CommunityDiscussionAddTopicsFragment instance.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CommunityDiscussionAddTopicsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface AddTopicsFragmentInjector {
  void injectMembers(CommunityDiscussionAddTopicsFragment arg0);
}
