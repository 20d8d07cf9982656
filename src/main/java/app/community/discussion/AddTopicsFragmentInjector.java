package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;

@qo.for__2(
    topLevelClass = CommunityDiscussionAddTopicsFragment.class
)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface AddTopicsFragmentInjector {
  /**
   * Fills the injected members of the given fragment instance.
   */
  void injectMembers(CommunityDiscussionAddTopicsFragment arg0);
}
