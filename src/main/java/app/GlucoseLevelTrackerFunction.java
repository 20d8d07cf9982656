/*
 * A Function1 that treats its argument as an AppBarState2 and returns what
 * GlucoseLevelTrackerFragment.configureAppBar gives for it; any other argument type throws
 * ClassCastException.
 */
package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class GlucoseLevelTrackerFunction implements Function1 {
  public GlucoseLevelTrackerFunction() {
  }

  @Override
  public final Object invoke(Object obj) {
    AppBarState2 appBarState = (AppBarState2)obj;
    return GlucoseLevelTrackerFragment.configureAppBar(appBarState);
  }

  public GlucoseLevelTrackerFunction(int i) {
  }
}
