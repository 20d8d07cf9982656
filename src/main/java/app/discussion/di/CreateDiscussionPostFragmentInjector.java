package app.discussion.di;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;

import com.selmenix.prevent.discussion.CreateDiscussionPostFragment;

/**
 * Members-injection hook for the fragment. The annotations record its top-level class and the
 * AccountSetupScope entry.
 */
@OriginatingElement(
  topLevelClass = CreateDiscussionPostFragment.class
)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface CreateDiscussionPostFragmentInjector {
  void injectCreateDiscussionPostFragment(CreateDiscussionPostFragment uncheckedType);
}
