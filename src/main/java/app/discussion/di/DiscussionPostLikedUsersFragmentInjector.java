package app.discussion.di;

import bo.try__2;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;

/**
 * Members-injection entry point: calling it with the liked-users fragment fills that fragment's
 * injected fields.
 */
@qo.for__2(topLevelClass = DiscussionPostLikedUsersFragment.class) @so.else__2 @zn.else__2(try__2.class) public interface DiscussionPostLikedUsersFragmentInjector {
  void injectLikedUsersFragment(
      DiscussionPostLikedUsersFragment fragment);
}
