/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and passes it to
 * GoalsEntryFragment.configureAppBar, returning that call's result.
 */
package app.goal.detail;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsEntryFunction implements Function1 {
  public GoalsEntryFunction() {
  }

  @Override
  public final Object invoke(Object state) {
    return GoalsEntryFragment.configureAppBar((AppBarState2) state);
  }

  // The argument is not used.
  public GoalsEntryFunction(int i) {
  }
}
