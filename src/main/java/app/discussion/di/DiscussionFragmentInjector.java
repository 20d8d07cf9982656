/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method fills a
 * DiscussionFragment's injected fields.
 */
package app.discussion.di;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.discussion.DiscussionFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionFragment.class) @dagger.hilt.internal.GeneratedEntryPoint @dagger.hilt.InstallIn(FragmentComponent.class) public interface DiscussionFragmentInjector {
  void injectDiscussionFragment(DiscussionFragment fragment);
}
