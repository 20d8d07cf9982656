/*
 * Declares the injection entry point for DiscussionOnboardingFragment, listed against
 * FragmentComponent.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionOnboardingFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DiscussionOnboardingFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface DiscussionOnboardingInjector {

  /**
   * HiltDiscussionOnboardingFragment casts its component to this interface and calls this at most
   * once per instance, guarded by its injected flag.
   */
  void injectOnboarding(DiscussionOnboardingFragment discussionOnboardingFragment);
}
