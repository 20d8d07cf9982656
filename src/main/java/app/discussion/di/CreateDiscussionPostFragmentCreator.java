/*
 * Adapts CreateDiscussionPostFragment.applyAppBarState to a Kotlin Function1 so it can be passed
 * as a function value.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.CreateDiscussionPostFragment;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class CreateDiscussionPostFragmentCreator implements Function1 {
  public CreateDiscussionPostFragmentCreator() {}

  @Override
  public final Object invoke(Object p1) {
    // An argument that is not an AppBarState2 fails this cast with a ClassCastException.
    return CreateDiscussionPostFragment.applyAppBarState((AppBarState2) p1);
  }

  public CreateDiscussionPostFragmentCreator(int i) {}
}
