/*
 * Wraps DiscussionFragment.applyAppBarState as a Kotlin Function1: invoke casts its argument to
 * AppBarState2, so any other type throws ClassCastException.
 */
package app.discussion.di;

import app.navigation.AppBarState2;

import com.selmenix.prevent.discussion.DiscussionFragment;

import kotlin.jvm.functions.Function1;

public final class DiscussionFragmentMapper implements Function1 {
  public DiscussionFragmentMapper() {
  }

  @Override
  public final Object invoke(Object value) {
    return DiscussionFragment.applyAppBarState((AppBarState2) value);
  }

  public DiscussionFragmentMapper(int i) {
  }
}
