package app.discussion.di;

import bo.try__2;

import com.selmenix.prevent.discussion.DiscussionFragment;

/**
 * Members-injection entry point: calling it with a DiscussionFragment fills that fragment's
 * injected fields.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionFragment.class) @so.else__2 @dagger.hilt.InstallIn(try__2.class) public interface DiscussionFragmentInjector {
  void injectDiscussionFragment(DiscussionFragment fragment);
}
