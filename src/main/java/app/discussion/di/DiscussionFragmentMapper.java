package app.discussion.di;

import app.navigation.AppBarState2;

import com.selmenix.prevent.discussion.DiscussionFragment;

import functions.UnaryFunction;

public final class DiscussionFragmentMapper implements UnaryFunction {
  public DiscussionFragmentMapper() {
  }

  @Override
  public final Object invoke(Object value) {
    return DiscussionFragment.applyAppBarState((AppBarState2) value);
  }

  public DiscussionFragmentMapper(int i) {
  }
}
