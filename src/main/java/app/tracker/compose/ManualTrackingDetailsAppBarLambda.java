/*
 * Adapts ManualTrackingDetailsFragment.applyAppBarState to a Kotlin Function1 callback. An
 * argument that is not an AppBarState2 fails the cast. The int constructor ignores its argument.
 */
package app.tracker.compose;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.activity.main.manualtrackingdetails.ManualTrackingDetailsFragment;

import kotlin.jvm.functions.Function1;

public final class ManualTrackingDetailsAppBarLambda implements Function1 {
  public ManualTrackingDetailsAppBarLambda() {
  }

  @Override
  public final Object invoke(final Object state) {
    return ManualTrackingDetailsFragment.applyAppBarState((AppBarState2) state);
  }

  public ManualTrackingDetailsAppBarLambda(int i) {
  }
}
