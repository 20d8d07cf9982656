package app.discussion.di;

import bo.try__2;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;

/**
 * Members-injection entry point: calling it with the liked-users fragment fills that fragment's
 * injected fields.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionPostLikedUsersFragment.class) @so.else__2 @dagger.hilt.InstallIn(try__2.class) public interface DiscussionPostLikedUsersFragmentInjector {
  void injectLikedUsersFragment(
      DiscussionPostLikedUsersFragment fragment);
}
