/*
 * Adapts DiscussionPostLikedUsersFragment.applyAppBarState to a Kotlin Function1 so it can be
 * passed as a function value.
 */
package app.discussion.di;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class DiscussionPostLikedUsersFragmentCreator implements Function1 {
  public DiscussionPostLikedUsersFragmentCreator() {}

  @Override
  public final Object invoke(Object p1) {
    // An argument that is not an AppBarState2 fails this cast with a ClassCastException.
    return DiscussionPostLikedUsersFragment.applyAppBarState((AppBarState2) p1);
  }

  public DiscussionPostLikedUsersFragmentCreator(int i) {}
}
