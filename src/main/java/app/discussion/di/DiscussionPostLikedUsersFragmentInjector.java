/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method fills
 * the injected fields of a DiscussionPostLikedUsersFragment.
 */
package app.discussion.di;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionPostLikedUsersFragment.class) @dagger.hilt.internal.GeneratedEntryPoint @dagger.hilt.InstallIn(FragmentComponent.class) public interface DiscussionPostLikedUsersFragmentInjector {
  void injectLikedUsersFragment(
      DiscussionPostLikedUsersFragment fragment);
}
