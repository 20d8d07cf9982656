package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CommunityDiscussionAddTopicsFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface AddTopicsFragmentInjector {
  /**
   * Fills the injected members of the given fragment instance.
   */
  void injectMembers(CommunityDiscussionAddTopicsFragment arg0);
}
