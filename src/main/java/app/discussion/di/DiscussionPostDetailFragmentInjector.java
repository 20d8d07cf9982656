package app.discussion.di;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.discussion.DiscussionPostDetailFragment;

/**
 * Members-injection hook for the fragment. The annotations record its top-level class and the
 * FragmentComponent entry.
 */
@OriginatingElement(
  topLevelClass = DiscussionPostDetailFragment.class
)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface DiscussionPostDetailFragmentInjector {
  void injectDiscussionPostDetailFragment(DiscussionPostDetailFragment uncheckedType);
}
