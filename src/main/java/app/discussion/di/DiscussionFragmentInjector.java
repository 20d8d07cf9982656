package app.discussion.di;

import bo.try__2;

import com.selmenix.prevent.discussion.DiscussionFragment;

/**
 * Members-injection entry point: calling it with a DiscussionFragment fills that fragment's
 * injected fields.
 */
@qo.for__2(topLevelClass = DiscussionFragment.class) @so.else__2 @zn.else__2(try__2.class) public interface DiscussionFragmentInjector {
  void injectDiscussionFragment(DiscussionFragment fragment);
}
